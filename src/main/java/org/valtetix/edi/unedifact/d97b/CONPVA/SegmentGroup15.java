/*
 * Holds an optional monetary amount and an optional range element and writes them out as EDI text.
 * For each element that is set, write emits its tag and the field delimiter, then hands the same
 * writer to the element's own write. MOA always comes before RNG, and a null element is simply
 * left out. The setters return this, for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private MonetaryAmount monetaryAmount;

    private RangeDetails rangeDetails;

    /**
     * Nothing is written beyond the tags and the field delimiters here; every character that
     * follows a delimiter comes from the child element's write. With both fields unset the call is
     * a no-op.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.monetaryAmount != null) {
        	nodeWriter.write("MOA");
        	nodeWriter.write(delimiters.getField());
        	this.monetaryAmount.write(nodeWriter, delimiters);
        }

        if(this.rangeDetails != null) {
        	nodeWriter.write("RNG");
        	nodeWriter.write(delimiters.getField());
        	this.rangeDetails.write(nodeWriter, delimiters);
        }

    }

    /**
	 * @return  the monetaryAmount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * @param monetaryAmount  the monetaryAmount to set
	 */
	public SegmentGroup15 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		// The value is stored as passed, and null is accepted. A null value means the next write
		// has no MOA part.
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * @return  the rangeDetails
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * @param rangeDetails  the rangeDetails to set
	 */
	public SegmentGroup15 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
