/*
 * Holds one RTE segment and one RNG segment; write() emits each non-null one as its tag, the field
 * delimiter and then the segment's content, RTE before RNG. SegmentGroup10 writes each instance
 * after its SegmentGroup13 entries. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @see org.valtetix.edi.unedifact.d97b.PRICAT.SegmentGroup10
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RateDetails rateDetails;
	private RangeDetails rangeDetails;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
			
		if ((rateDetails != null)) {
			writer.write("RTE");
			writer.write(delimiters.getField());
			rateDetails.write(writer, delimiters);	
		}

		// Written even when rateDetails is null, so the output can hold RNG with no RTE before it.
		if ((rangeDetails != null)) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			rangeDetails.write(writer, delimiters);	
		}

			
	}

	/**
	 * Getter (RTE)
	 * @return rateDetails
	 */	
	public RateDetails getRateDetails() {
		return rateDetails;
	}
	
	/**
	 * Setter (RTE)
	 * @param rateDetails
	 * @return SegmentGroup14
	 */
	public SegmentGroup14 setRateDetails(RateDetails rateDetails) {
		// Stores the reference as given; changing that object later changes what write() emits.
		this.rateDetails = rateDetails;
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
	 * @return SegmentGroup14
	 */
	public SegmentGroup14 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
