/*
 * Writes a monetary amount as an MOA segment, then passes the same writer and delimiters to an
 * optional SegmentGroup5, so that group's segments follow the amount.
 */
package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 4
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private MonetaryAmount monetaryAmount;
    private SegmentGroup5 segmentGroup5;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
        if( monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }
        // No tag is written for the nested group because SegmentGroup5 writes its own tags. A null
        // group adds nothing.
        if( segmentGroup5 != null) {
            segmentGroup5.write(writer, delimiters);
        }
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup4 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public SegmentGroup5 getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup4 setSegmentGroup5(final SegmentGroup5 segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

}
