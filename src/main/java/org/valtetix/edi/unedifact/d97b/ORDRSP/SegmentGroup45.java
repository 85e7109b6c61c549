package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Groups a RTE segment with an optional RNG segment. Each member is written only when it is
 * non-null.
 */
public class SegmentGroup45 implements Serializable, EDIWritable
 {
	
	/**
	 * Default SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Rate details
	 * 
	 */
	private RateDetails rateDetails;
	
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
		
		// RTE is written first, then RNG. Reordering these blocks changes the emitted segment
		// sequence.
		if (rateDetails != null) {
			// The tag and field delimiter written here form the segment start. RateDetails.write
			// continues from that point.
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());

			((RateDetails) rateDetails).write(nodeWriter, delimiters);
		}
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());

			((RangeDetails) rangeDetails).write(nodeWriter, delimiters);
		}
	}

	/**
	 * Get Rate details.
	 * @return Rate details.
	 */
	public RateDetails getRateDetails() {
	    return rateDetails;
	}

	/**
	 * Set Rate details.
	 * @param rateDetails Rate details.
	 */
	public SegmentGroup45 setRateDetails(RateDetails rateDetails) {
	    // Setters return this for chaining. Assigning null omits the RTE segment.
	    this.rateDetails = rateDetails;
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
	public SegmentGroup45 setRangeDetails(RangeDetails rangeDetails) {
	    this.rangeDetails = rangeDetails;
	    return this;
	}


}
