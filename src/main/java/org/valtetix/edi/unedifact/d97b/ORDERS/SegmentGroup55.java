/*
 * Serializes one requirements group: an RCS segment from requirementsAndConditions, then every
 * RFF, every DTM and every FTX segment from their lists, in that block order. Each segment is the
 * tag, the field delimiter and the output of the segment object's own write, all into one shared
 * writer. The setters return this, so the group can be filled by chaining before write runs.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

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

/**
 * Segment group 55: Requirements and condition details<br>
 * RCS + RFF + DTM + FTX<br>
 */
public class SegmentGroup55 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * RCS Requirements and conditions*/
     private RequirementsAndConditions requirementsAndConditions;

    /**
     * RFF Reference*/
     private List<Reference> reference;

    /**
     * DTM Date/time/period*/
     private List<DateTimePeriod> dateTimePeriod;

    /**
     * FTX Free text*/
     private List<FreeText> freeText;

	public SegmentGroup55() {
    }

	/**
	 * A missing RCS does not stop the rest: the remaining blocks are written even when
	 * requirementsAndConditions is null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			if( requirementsAndConditions != null ) {
				nodeWriter.write("RCS");
				nodeWriter.write(delimiters.getField());
				requirementsAndConditions.write(nodeWriter, delimiters);
			}
			// Blocks never mix: one reference, two dates and one text give RCS, RFF, DTM, DTM,
			// FTX.
			if( reference != null && !reference.isEmpty()) {
                for (Reference referenceInst : reference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
					referenceInst.write(nodeWriter, delimiters);
                }
			}
			// A null or empty list drops only its own block. Every entry must be non-null, since
			// its write is called directly.
			if( dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
                for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(delimiters.getField());
                    dateTimePeriodInst.write(nodeWriter, delimiters);
                }
			}
			// Free text is written last, so an IOException in an earlier segment means no FTX
			// reaches the writer.
			if( freeText != null && !freeText.isEmpty()) {
                for (FreeText freeTextInst : freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);
                }
			}
	}


    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

	public SegmentGroup55 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

	public SegmentGroup55 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

	public SegmentGroup55 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

	/**
	 * The list is held by reference, so changes the caller makes before write show up in the
	 * output.
	 */
	public SegmentGroup55 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
