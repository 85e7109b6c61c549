/*
 * Holds one rate segment and one range segment and turns them into EDI text through write. For
 * each value that is present, write emits its tag, then the field delimiter, then the value's own
 * write output. Both parts are optional, and the setters return the group so values can be chained
 * before a single write call.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private RangeDetails rangeDetails;
    private RateDetails rateDetails;


    /**
     * RTE is written before RNG whatever order the fields are declared in. When both fields are
     * null, nothing is written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        Writer nodeWriter = writer;

        if (rateDetails != null) {
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());
            rateDetails.write(nodeWriter, delimiters);

        }

        if (rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rangeDetails.write(nodeWriter, delimiters);

        }

    }

    public RateDetails getRateDetails()
    {
        return rateDetails;
    }
    public SegmentGroup16 setRateDetails(RateDetails rateDetails)
    {
        this.rateDetails = rateDetails;
        return this;
    }

    public RangeDetails getRangeDetails()
    {
        return rangeDetails;
    }
    public SegmentGroup16 setRangeDetails(RangeDetails rangeDetails)
    {
        this.rangeDetails = rangeDetails;
        return this;
    }
}
