package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Groups a PCD segment with an optional RNG segment. Either member may be null, and a null member
 * writes nothing.
 */
public class SegmentGroup43 implements Serializable, EDIWritable
 {
	
	/**
	 * Default SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Percentage details
	 * 
	 */
	private PercentageDetails percentageDetails;
	
	/**
	 * Range Details
	 * 
	 */
	private RangeDetails rangeDetails;

	/**
	* EDIWritable; Serializing Object to EDI
	* @param payload
	* @param delimiters
	* @throws IOException
	*/
	public void write(Writer payload, Delimiters delimiters) throws IOException 
	{
		Writer nodeWriter = payload;
		
		// Output order is fixed: PCD always comes before RNG. Swapping the blocks would change the
		// segment order in the message.
		if (percentageDetails != null) {
			// The segment tag and one field delimiter are written here. The child's write then
			// supplies the rest of the segment, so this prefix must not be repeated there.
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());

			((PercentageDetails) percentageDetails).write(nodeWriter, delimiters);
		}
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());

			((RangeDetails) rangeDetails).write(nodeWriter, delimiters);
		}
	}

	/**
	 * Get Percentage details.
	 * @return Percentage details.
	 */
	public PercentageDetails getPercentageDetails() {
	    // Returns the live reference, not a copy.
	    return percentageDetails;
	}

	/**
	 * Set Percentage details.
	 * @param percentageDetails Percentage details.
	 */
	public SegmentGroup43 setPercentageDetails(PercentageDetails percentageDetails) {
	    // Setters return this so calls can be chained. Passing null drops the PCD segment from
	    // output.
	    this.percentageDetails = percentageDetails;
	    return this;
	}

	/**
	 * Get Range Details.
	 * @return Range Details.
	 */
	public RangeDetails getRangeDetails() {
	    return rangeDetails;
	}

	/**
	 * Set Range Details.
	 * @param rangeDetails Range Details.
	 */
	public SegmentGroup43 setRangeDetails(RangeDetails rangeDetails) {
	    this.rangeDetails = rangeDetails;
	    return this;
	}


}
