/*
 * Models one entry of CUSREP group 4, pairing a duty/tax/fee details bean with a monetary amount
 * and a general indicator, written as TAX, MOA and GIS. Cusrep writes every group 4 entry after
 * group 3, and each entry's three segments are written together.
 */
package org.valtetix.edi.unedifact.d97b.CUSREP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D97B SegmentGroup4 Java Bean model
 * 
*/
public class SegmentGroup4 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * First segment of the entry; if it is null, the entry's output starts at MOA or GIS instead.
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	
	private MonetaryAmount monetaryAmount;
	
	/**
	 * A single GIS per entry, separate from Cusrep's message-level GIS list, which is written
	 * before any group.
	 */
	private GeneralIndicator generalIndicator;
	
	/**
	 * With all three beans set and a field delimiter of '+', the output is TAX+ and the tax text,
	 * then MOA+ and the amount text, then GIS+ and the indicator text. This method writes nothing
	 * between them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}
	}
	
	/**
	 * Getter for DutyTaxFeeDetails
	 * 
	 * @return
	*/
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}
	
	/**
	 * Setter for DutyTaxFeeDetails
	 * 
	 * @param dutyTaxFeeDetails
	 * @return
	*/
	public SegmentGroup4 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	
	/**
	 * Getter for MonetaryAmount
	 * 
	 * @return
	*/
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	/**
	 * Setter for MonetaryAmount
	 * 
	 * @param monetaryAmount
	 * @return
	*/
	public SegmentGroup4 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	/**
	 * Getter for GeneralIndicator
	 * 
	 * @return
	*/
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}
	
	/**
	 * Setter for GeneralIndicator
	 * 
	 * @param generalIndicator
	 * @return
	*/
	public SegmentGroup4 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
}
