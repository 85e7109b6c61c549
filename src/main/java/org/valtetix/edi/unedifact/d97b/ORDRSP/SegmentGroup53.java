/*
 * Writes one group of optional segments as EDI text in a fixed order: first an RCS segment from
 * the single requirements object, then one RFF, DTM and FTX segment for each list element. For
 * each segment, write emits the three-letter tag and the field delimiter from the given
 * Delimiters, then passes the same writer and delimiters to the child object's own write. The
 * setters store the given reference and return this, so calls can be chained. The getters return
 * that same list, so edits made through it appear in the next write.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup53 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<FreeText> freeText;

	private java.util.List<org.valtetix.edi.unedifact.d97b.common.Reference> reference;

	private org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions requirementsAndConditions;

	/**
	 * The output order is RCS, RFF, DTM, FTX, whatever order the fields are declared in. A null
	 * field or an empty list writes nothing for that segment, so a group with every field null
	 * writes no text at all. Each list element must be non-null, because its write is called
	 * without a check.
	 */
	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(requirementsAndConditions != null) {
			writer.write("RCS");
			writer.write(delimiters.getField());
			requirementsAndConditions.write(writer, delimiters);
		}

		if(reference != null && !reference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.Reference referenceInst: reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst: freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}

	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	public SegmentGroup53 setRequirementsAndConditions(final RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public java.util.List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup53 setReference(final java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup53 setDateTimePeriod(final java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup53 setFreeText(final java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
