/*
 * Writes one reference group of an INVOIC message: an RFF segment followed by any number of DTM
 * segments. Each segment is preceded by its tag and the field delimiter from Delimiters. A null
 * reference, or a null or empty date list, is skipped.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup For Message: INVOIC
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Reference
	 */
	private Reference reference;
	/**
	 * DateTimePeriod
	 */
	private List<DateTimePeriod> dateTimePeriod;

    /**
     * RFF is written before the DTM segments, whatever order the setters ran in. With a reference
     * and three dates, the output is one RFF followed by three DTM, each tag followed by the field
     * delimiter and the part's own content.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (reference != null) {

            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());

            reference.write(nodeWriter, delimiters);
        }

        // Dates are written in list order, and each element must be non-null.
        if ((dateTimePeriod != null) && !(dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());

                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup17 setReference(Reference reference) {
    	this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the caller's list itself, so edits made to it after this call still reach write.
     */
    public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
