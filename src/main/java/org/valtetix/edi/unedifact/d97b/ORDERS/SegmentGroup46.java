package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup46 Bean class
 * 
 */
public class SegmentGroup46 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private RangeDetails rangeDetails;
	
	public SegmentGroup46() {
	}
	
	/**
	 * MOA is written before RNG. Each is optional on its own, so a null monetaryAmount still lets
	 * RNG be written first.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// segment group start
		Writer nodeWriter = writer;
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			// The element data and the rest of the segment are written by MonetaryAmount.write,
			// after the tag and field delimiter above.
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		// segment group end
	}
	/**
	 * Get the MonetaryAmount Property.
	 *
	 * @return MonetaryAmount.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Set the MonetaryAmount Property.
	 *
	 * @param monetaryAmount The MonetaryAmount.
	 */
	public SegmentGroup46 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	/**
	 * Get the RangeDetails Property.
	 *
	 * @return RangeDetails.
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * Set the RangeDetails Property.
	 *
	 * @param rangeDetails The RangeDetails.
	 */
	public SegmentGroup46 setRangeDetails(RangeDetails rangeDetails) {
		// Returns this bean so that setter calls can be chained. Passing null removes RNG from the
		// output.
		this.rangeDetails = rangeDetails;
		return this;
	}
}
