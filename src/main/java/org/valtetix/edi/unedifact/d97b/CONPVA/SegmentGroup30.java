/*
 * Holds an optional monetary amount and an optional range details segment, and writes them out as
 * EDI text. Callers set the fields with the chaining setters and then call write. write emits MOA
 * before RNG and skips any field that is still null.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("rawtypes")
public class SegmentGroup30 implements Serializable, EDIWritable {

	/**
	 * Fixed, so that serialized instances stay compatible as long as the fields do not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * MOA - Monetary amount
     * 
     * Conditional, a une occurrence
     */
    private MonetaryAmount monetaryAmount;

    /**
     * RNG - Range details
     * 
     * Conditional, a une occurrence
     */
    private RangeDetails rangeDetails;

    public SegmentGroup30() {
    }

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each present segment is written as its tag, then the field delimiter from the supplied
        // Delimiters, then that segment's own output. This method adds no segment terminator of
        // its own.
        if (monetaryAmount != null){
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }
        // RNG always comes after MOA, whatever order the setters were called in. If only
        // rangeDetails is set, the output starts with RNG.
        if (rangeDetails != null){
            writer.write("RNG");
            writer.write(delimiters.getField());
            rangeDetails.write(writer, delimiters);
        }
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Returns this instance so calls can be chained, as in new
     * SegmentGroup30().setMonetaryAmount(m).setRangeDetails(r).
     */
    public SegmentGroup30 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup30 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

 
}
