package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup45 Bean class
 * 
 */
public class SegmentGroup45 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PercentageDetails percentageDetails;
	private RangeDetails rangeDetails;
	
	public SegmentGroup45() {
	}
	
	/**
	 * PCD is written before RNG. Each segment is skipped on its own when its field is null, and
	 * when both are null this group writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// segment group start
		Writer nodeWriter = writer;
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			// Only the tag and the field delimiter come from here. The rest of the segment is
			// written by PercentageDetails.write.
			percentageDetails.write(nodeWriter, delimiters);
		}
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		// segment group end
	}
	/**
	 * Get the PercentageDetails Property.
	 *
	 * @return PercentageDetails.
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Set the PercentageDetails Property.
	 *
	 * @param percentageDetails The PercentageDetails.
	 */
	public SegmentGroup45 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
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
	public SegmentGroup45 setRangeDetails(RangeDetails rangeDetails) {
		// Stores the reference without copying it. Any change made to the object afterwards shows
		// up in the output.
		this.rangeDetails = rangeDetails;
		return this;
	}
}
