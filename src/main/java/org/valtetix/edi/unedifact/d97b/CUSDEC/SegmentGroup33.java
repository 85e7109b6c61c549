/*
 * Writes an MOA segment and then an optional SegmentGroup34, so the CUX and DTM content comes
 * immediately after the amount. The MOA tag and field delimiter come from here, while the amount
 * object writes its own fields. The nested group writes its own tags with the same Writer and
 * Delimiters.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1;
    private MonetaryAmount monetaryAmount;
    private SegmentGroup34 segmentGroup34;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (monetaryAmount!= null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        // Setting only segmentGroup34 writes CUX and DTM content with no preceding MOA segment.
        if (segmentGroup34 != null) {
            segmentGroup34.write(nodeWriter, delimiters);
        }
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup33 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public SegmentGroup34 getSegmentGroup34() {
        return segmentGroup34;
    }

    public SegmentGroup33 setSegmentGroup34(SegmentGroup34 segmentGroup34) {
        this.segmentGroup34 = segmentGroup34;
        return this;
    }

}
