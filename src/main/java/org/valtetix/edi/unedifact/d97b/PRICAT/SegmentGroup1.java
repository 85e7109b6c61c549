/*
 * Holds one reference group of a price catalogue: an optional RFF segment followed by any number
 * of DTM segments. Write emits them in that order, each as its tag, the field delimiter and the
 * part's own content.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private Reference reference;

    /**
     * Held by reference as passed to setDateTimePeriod; null or empty means no DTM output.
     */
    private List<DateTimePeriod> dateTimePeriod;



    /**
     * With a reference and two DTM entries the output is RFF, DTM, DTM. With only DTM entries set,
     * the DTM segments are written without a leading RFF.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }

        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
			}
        }
    }


    /**
     *  Public getter method
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * 	Public setter method
     */
    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * 	Public setter method
     */
    public SegmentGroup1 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }



}
