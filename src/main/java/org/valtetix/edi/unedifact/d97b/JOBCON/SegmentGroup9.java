/*
 * Writes one group led by an optional RCS segment, then repeated RFF, DTM and FTX segments, in
 * that fixed order. Each segment is its tag, the field delimiter, and the component's own write,
 * and lists are walked in iteration order. Nulls and empty lists are skipped, so RCS plus two
 * references and no dates or text gives RCS, RFF, RFF and nothing more. The three list fields keep
 * the caller's list object, so changing that list changes later output.
 */
package org.valtetix.edi.unedifact.d97b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private RequirementsAndConditions requirementsAndConditions;

	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

	/*----------------------*
	 * Writer Methods.      *
	 *----------------------*/
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// All four sections go to this one writer in sequence; an IOException from any component
		// ends the method, leaving earlier segments already written.
		final Writer nodeWriter = writer;

		// Segment 'RCS'...
		if (requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}

		// Iterating the segment group 'reference' (RFF)...
		if (reference != null && !reference.isEmpty()) {
			// Entries must be non-null, and each one gets its own RFF prefix, so two references
			// yield two separate RFF segments rather than one combined segment.
			for(Reference referenceInst : reference) {
				// Segment 'RFF'...
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);

			}
		}

		// Iterating the segment group 'dateTimePeriod' (DTM)...
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				// Segment 'DTM'...
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);

			}
		}

		// Iterating the segment group 'freeText' (FTX)...
		if (freeText != null && !freeText.isEmpty()) {
			// FTX comes last in this group, and moving this loop would change the segment order in
			// the output.
			for(FreeText freeTextInst : freeText) {
				// Segment 'FTX'...
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);

			}
		}

	}
	
	/*----------------------*
	 * Getters and Setters. *
	 *----------------------*/	
	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup9 setRequirementsAndConditions(final RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup9 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup9 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
