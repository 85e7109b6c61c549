/*
 * Holds an optional rate details segment and an optional range details segment, and writes them as
 * EDI text. write always puts RTE before RNG. A null field produces no output at all, not even its
 * tag, so an empty group writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("rawtypes")
public class SegmentGroup31 implements Serializable, EDIWritable {

	/**
	 * Fixed, so that serialized instances stay compatible as long as the fields do not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * RTE - Rate details
     * 
     * Conditional, a une occurrence
     */
    private RateDetails rateDetails;

    /**
     * RNG - Range details
     * 
     * Conditional, a une occurrence
     */
    private RangeDetails rangeDetails;

    /**
     * Constructeur
     */
    public SegmentGroup31() {
    }

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each segment is written as its three-letter tag and the field delimiter, and then its
        // content is written by the segment object. No terminator is written at this level.
        if (rateDetails != null){
            writer.write("RTE");
            writer.write(delimiters.getField());
            rateDetails.write(writer, delimiters);
        }
        // With rateDetails null and rangeDetails set, the only text written is RNG, the field
        // delimiter, and the range content.
        if (rangeDetails != null){
            writer.write("RNG");
            writer.write(delimiters.getField());
            rangeDetails.write(writer, delimiters);
        }
    }

    public RateDetails getRateDetails() {
        return rateDetails;
    }

    /**
     * Returns this instance, so the two setters can be chained before write is called.
     */
    public SegmentGroup31 setRateDetails(RateDetails rateDetails) {
        this.rateDetails = rateDetails;
        return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup31 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

    
}
