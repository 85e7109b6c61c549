package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Groups a TAX segment with an optional MOA segment. Null members write nothing, so an empty group
 * produces no output.
 */
public class SegmentGroup46 implements Serializable, EDIWritable
 {
	
	/**
	 * Default SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Duty/Tax/Fee details
	 * 
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	
	/**
	 * Monetary amount
	 * 
	 */
	private MonetaryAmount monetaryAmount;

	/**
	* EDIWritable; Serializing Object to EDI
	* @param payload
	* @param delimiters
	* @throws IOException
	*/
	public void write(Writer payload, Delimiters delimiters) throws IOException 
	{
		Writer nodeWriter = payload;
		
		// TAX precedes MOA. The order of these two blocks defines the output sequence.
		if (dutyTaxFeeDetails != null) {
			// The prefix is the segment tag plus one field delimiter. DutyTaxFeeDetails.write must
			// not emit the tag again.
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());

			((DutyTaxFeeDetails) dutyTaxFeeDetails).write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());

			((MonetaryAmount) monetaryAmount).write(nodeWriter, delimiters);
		}
	}

	/**
	 * Get Duty/Tax/Fee details.
	 * @return Duty/Tax/Fee details.
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
	    return dutyTaxFeeDetails;
	}

	/**
	 * Set Duty/Tax/Fee details.
	 * @param dutyTaxFeeDetails Duty/Tax/Fee details.
	 */
	public SegmentGroup46 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
	    // Setters return this so calls can be chained. A null argument removes the TAX segment
	    // from output.
	    this.dutyTaxFeeDetails = dutyTaxFeeDetails;
	    return this;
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
	public SegmentGroup46 setMonetaryAmount(MonetaryAmount monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
	}


}
