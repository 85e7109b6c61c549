/*
 * Writes a monetary-amount range pair of group 38: an MOA segment and then an RNG segment, each
 * emitted only when non-null, as its tag, the field delimiter and the value's own write output.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup41 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;	
	private RangeDetails rangeDetails;	
	
    /**
     * If both fields are null, the output is empty, so a parent group can hold an instance that
     * adds nothing. When both are present, the order stays MOA before RNG.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if (rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rangeDetails.write(nodeWriter, delimiters);
        }
    }
    public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Fluent setter that returns this for chaining.
	 */
	public SegmentGroup41 setMonetaryAmount( final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
    public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup41 setRangeDetails( final RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
