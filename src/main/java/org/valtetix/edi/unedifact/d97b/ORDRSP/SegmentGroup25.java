/*
 * Writes one optional requirements-and-conditions segment tagged RCS, followed by repeatable RFF,
 * DTM and FTX segments, one for each element of the matching list. write goes through the fields
 * in that fixed order. For each element it emits the tag and the field delimiter, then calls that
 * element's write method. The setters keep the caller's lists as given and return this so they can
 * be chained.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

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

public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RequirementsAndConditions requirementsAndConditions;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;

    /**
     * The output order is RCS, then every RFF, then every DTM, then every FTX, whatever order the
     * fields were set in. A null list and an empty list both produce no output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            requirementsAndConditions.write(nodeWriter, delimiters);
        }

        if (reference != null && (!reference.isEmpty())) {
            // Each element gets its own tag and delimiter. A list of three references therefore
            // yields three RFF segments, in the list's iteration order. A null element throws
            // NullPointerException after its RFF tag has already been written.
            for(Reference referenceInst : this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

        if (dateTimePeriod != null && (!dateTimePeriod.isEmpty())) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if (freeText != null && (!freeText.isEmpty())) {
            for(FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

    }

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup25 setRequirementsAndConditions(
			RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Stores the given list itself and makes no copy. Changes made to that list after this call
	 * appear in the next write. getReference returns this same instance.
	 */
	public SegmentGroup25 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Like setReference, this keeps the caller's list, so it is read again on every write.
	 */
	public SegmentGroup25 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup25 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


}
