/*
 * Holds one PCD segment and one RNG segment; write() emits each non-null one as its tag, the field
 * delimiter and then the segment's content, PCD before RNG. SegmentGroup10 writes each instance
 * after its SegmentGroup11 entries. Setters return this so both fields can be set in one chain.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @see org.valtetix.edi.unedifact.d97b.PRICAT.SegmentGroup10
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PercentageDetails percentageDetails;
	private RangeDetails rangeDetails;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
			
		if ((percentageDetails != null)) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);	
		}

		// Written even when percentageDetails is null, so the output can hold RNG with no PCD
		// before it.
		if ((rangeDetails != null)) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			rangeDetails.write(writer, delimiters);	
		}

			
	}

	/**
	 * Getter (PCD)
	 * @return percentageDetails
	 */	
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	
	/**
	 * Setter (PCD)
	 * @param percentageDetails
	 * @return SegmentGroup12
	 */
	public SegmentGroup12 setPercentageDetails(PercentageDetails percentageDetails) {
		// Stores the reference as given; changing that object later changes what write() emits.
		this.percentageDetails = percentageDetails;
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
	 * @return SegmentGroup12
	 */
	public SegmentGroup12 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
