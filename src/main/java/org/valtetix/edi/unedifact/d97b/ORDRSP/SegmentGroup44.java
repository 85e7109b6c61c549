package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Groups a MOA segment with an optional RNG segment. Null members are skipped when writing.
 */
public class SegmentGroup44 implements Serializable, EDIWritable
 {
	
	/**
	 * Default SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Monetary amount
	 * 
	 */
	private MonetaryAmount monetaryAmount;
	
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
		
		// MOA is written before RNG. This order is the group's layout in the output, so it must be
		// kept.
		if (monetaryAmount != null) {
			// Only the tag and a field delimiter are written here. MonetaryAmount.write emits the
			// segment's remaining content.
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());

			((MonetaryAmount) monetaryAmount).write(nodeWriter, delimiters);
		}
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());

			((RangeDetails) rangeDetails).write(nodeWriter, delimiters);
		}
	}

	/**
	 * Get Monetary amount.
	 * @return Monetary amount.
	 */
	public MonetaryAmount getMonetaryAmount() {
	    return monetaryAmount;
	}

	/**
	 * Set Monetary amount.
	 * @param monetaryAmount Monetary amount.
	 */
	public SegmentGroup44 setMonetaryAmount(MonetaryAmount monetaryAmount) {
	    // Setters return this for chaining. Setting null suppresses the MOA segment.
	    this.monetaryAmount = monetaryAmount;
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
	public SegmentGroup44 setRangeDetails(RangeDetails rangeDetails) {
	    this.rangeDetails = rangeDetails;
	    return this;
	}


}
