/*
 * Holds one duty/tax/fee item with lists of monetary amounts and general indicators, and writes
 * them as EDI segments: TAX, then one MOA per amount, then one GIS per indicator. It carries the
 * same first three fields as SegmentGroup12 but has no measurement or reference lists, so its
 * output ends after the GIS segments. The setters return this for chaining. write needs the
 * Delimiters for the field separator placed after each tag.
 */
package org.valtetix.edi.unedifact.d97b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	public SegmentGroup5() {
	}
	
	/**
	 * A null field or an empty list is skipped, so a fresh instance with nothing set writes
	 * nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null && !monetaryAmount.isEmpty()){
			
			// Two amounts produce "MOA", the separator and the first amount, then "MOA", the
			// separator and the second amount.
			for(MonetaryAmount monetaryAmountInst: monetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(generalIndicator != null && !generalIndicator.isEmpty()){
			
			for(GeneralIndicator generalIndicatorInst: generalIndicator){
				// GIS segments always follow every MOA segment.
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
	}

	private static final long serialVersionUID = 1L;

	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private List<MonetaryAmount> monetaryAmount;
	private List<GeneralIndicator> generalIndicator;

	/**
	 * @return the dutyTaxFeeDetails
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	/**
	 * @param dutyTaxFeeDetails the dutyTaxFeeDetails to set
	 */
	public SegmentGroup5 setDutyTaxFeeDetails(
			DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
		
	}

	/**
	 * @return the monetaryAmount
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * @param monetaryAmount the monetaryAmount to set
	 */
	public SegmentGroup5 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
        return this;
		
	}

	/**
	 * @return the generalIndicator
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		// Returns the live list, so edits made through it change the GIS output.
		return generalIndicator;
	}

	/**
	 * @param generalIndicator the generalIndicator to set
	 */
	public SegmentGroup5 setGeneralIndicator(
			List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
        return this;
		
	}
}
