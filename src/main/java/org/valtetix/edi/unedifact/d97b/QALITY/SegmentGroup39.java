/*
 * Writes one repeat of a nested QALITY group into the caller's Writer: an optional RFF segment,
 * then each DTM segment in list order, each as tag, field delimiter and the segment object's own
 * output. SegmentGroup38.write calls this per entry, so these segments follow that group's TEM,
 * MEA and DTM segments.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;
    private java.util.List<DateTimePeriod> dateTimePeriod;


    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;


        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }

        // Null and empty lists both write nothing; a null element throws NullPointerException
        // after the earlier DTM segments were written.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public Reference getReference(){
        return reference;
    }

    /**
     * Returns this so setters can be chained.
     */
    public SegmentGroup39 setReference(Reference reference){
        this.reference = reference;
        return this;

    }


    public java.util.List<DateTimePeriod> getDateTimePeriod(){
        return dateTimePeriod;
    }

    public SegmentGroup39 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod){
        this.dateTimePeriod = dateTimePeriod;
        return this;

    }

}
