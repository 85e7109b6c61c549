/*
 * Holds optional requirements and conditions and three lists: references, date/time/period entries
 * and free text. It writes them in a fixed order: one RCS segment, then an RFF segment per
 * reference, a DTM segment per date and an FTX segment per text. The writer and delimiters come
 * from the caller. Each setter returns the instance so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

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

public class SegmentGroup53 implements Serializable,  EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * REQUIREMENTS AND CONDITIONS
	 */
	private RequirementsAndConditions requirementsAndConditions;

	/**
	 * REFERENCE
	 */
	private List<Reference> reference;

	/**
	 * DATE/TIME/PERIOD
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * FREE TEXT
	 */
	private List<FreeText> freeText;


	/**
	 * The block order below sets the segment order in the output, so reordering the blocks changes
	 * the message. Each segment is written as its tag, then the field delimiter, and then the
	 * element writes its own content. Null fields add nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		// A null or empty list is skipped. Otherwise each reference is written as its own RFF
		// segment.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// The DTM segments always follow all RFF segments. For example, two references and one
		// date write RFF, RFF and then DTM.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// FTX segments come last, one per entry. A null entry cannot be written.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	public SegmentGroup53 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}
	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * All three list setters store the caller's list by reference, so changes made later show up
	 * in the next write.
	 */
	public SegmentGroup53 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup53 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup53 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
