/*
 * Writes one repeat of this group, held in a list by SegmentGroup4: an optional GIR segment, then
 * one DTM segment per DateTimePeriod. Each is written as tag, field delimiter and the body from
 * the held object.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private RelatedIdentificationNumbers relatedIdentificationNumbers;

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * One RelatedIdentificationNumbers and two DateTimePeriod entries give GIR, DTM, DTM. A null
     * relatedIdentificationNumbers drops GIR but keeps the DTM segments, so the output then starts
     * with DTM. A null or empty list leaves GIR alone.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (relatedIdentificationNumbers != null) {
            writer.write("GIR");
            writer.write(delimiters.getField());
            relatedIdentificationNumbers.write(writer, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }

    public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
        return relatedIdentificationNumbers;
    }

    public SegmentGroup5 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
        this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;

    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is kept by reference, so changing it later changes what write emits; the setter
     * returns this for chaining.
     */
    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;

    }
}
