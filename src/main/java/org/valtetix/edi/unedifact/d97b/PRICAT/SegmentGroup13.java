/*
 * Holds one MOA segment and one RNG segment; write() emits each non-null one as its tag, the field
 * delimiter and then the segment's content, MOA before RNG. SegmentGroup10 writes each instance
 * after its SegmentGroup12 entries. Setters return this so both fields can be set in one chain.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @see org.valtetix.edi.unedifact.d97b.PRICAT.SegmentGroup10
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private RangeDetails rangeDetails;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
			
		if ((monetaryAmount != null)) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);	
		}

		// Written even when monetaryAmount is null, so a range can appear without an MOA before
		// it.
		if ((rangeDetails != null)) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			rangeDetails.write(writer, delimiters);	
		}

			
	}

	/**
	 * Getter (MOA)
	 * @return monetaryAmount
	 */	
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	/**
	 * Setter (MOA)
	 * @param monetaryAmount
	 * @return SegmentGroup13
	 */
	public SegmentGroup13 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		// Stores the reference as given; changing that object later changes what write() emits.
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Getter (RNG)
	 * @return rangeDetails
	 */	
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	
	/**
	 * Setter (RNG)
	 * @param rangeDetails
	 * @return SegmentGroup13
	 */
	public SegmentGroup13 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
