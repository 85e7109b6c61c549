/*
 * Holds up to three single segments, index details, reference and date/time/period, and writes
 * them as EDI text. write emits them in the fixed order IND, RFF, DTM, and skips each one that is
 * null. Unlike the list-based groups, DTM occurs here at most once. The setters return this, so
 * the group can be filled in one expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.IndexDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * Fixed, so that serialized instances stay compatible as long as the fields do not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * IND - Index details
     * 
     * Conditional, a une occurrence
     */
    private IndexDetails indexDetails;

    /**
     * RFF - Reference
     * 
     * Conditional, a une occurrence
     */
    private Reference reference;

    /**
     * DTM - Date/time/period
     * 
     * Conditional, a une occurrence
     */
    private DateTimePeriod dateTimePeriod;

    public SegmentGroup7() {
    }

    /**
     * {@inheritDoc}
     */
        public void write(Writer writer, Delimiters delimiters) throws IOException {
            // Each present segment is written as its tag, then the field delimiter, then the
            // segment's own output. This method writes no terminator.
            if (indexDetails != null){
                writer.write("IND");
                writer.write(delimiters.getField());
                indexDetails.write(writer, delimiters);
            }
            // Written after IND and before DTM. With only reference and dateTimePeriod set, the
            // output is RFF followed by DTM.
            if (reference != null) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                reference.write(writer, delimiters);
            }
            // A single DTM field, not a list, so at most one date/time/period segment is written
            // by this group.
            if (dateTimePeriod != null){
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod.write(writer, delimiters);
            }
    }

    public IndexDetails getIndexDetails() {
        return indexDetails;
    }

    public SegmentGroup7 setIndexDetails(IndexDetails indexDetails) {
        this.indexDetails = indexDetails;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup7 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Returns this instance, so calls like setIndexDetails(i).setReference(r).setDateTimePeriod(d)
     * can be chained.
     */
    public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
