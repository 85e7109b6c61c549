package org.valtetix.edi.unedifact.d97b.CUSRES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for one TAX with any number of MOA and GIS entries.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private List<GeneralIndicator> generalIndicator;
	private List<MonetaryAmount> monetaryAmount;
	

	/**
	 * The order is TAX, then every MOA, then every GIS. This is the reverse of the field
	 * declaration order, so the blocks must stay in this order.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;

		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

		// A null or empty list writes nothing. With two amounts this writes two MOA segments, each
		// starting with its own tag and field delimiter.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		// A GIS is written even when the TAX is null.
		if(generalIndicator != null && !generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}

	}


	/**
	 * Duty/Tax/Fee Details - TAX.
	 * @return Duty/Tax/Fee Details - TAX.
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}

	/**
	 * Sets the DutyTaxFeeDetails TAX field value.
	 * @param dutyTaxFeeDetails
	 * @return This object, for method chaining.
	 */
	public SegmentGroup10 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	/**
	 * Monetary Amount - MOA.
	 * @return Monetary Amount - MOA.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets the MonetaryAmount MOA field value.
	 * @param monetaryAmount
	 * @return This object, for method chaining.
	 */
	public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * General Indicator - GIS.
	 * @return General Indicator - GIS.
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		return this.generalIndicator;
	}

	/**
	 * Sets the GeneralIndicator GIS field value.
	 * @param generalIndicator
	 * @return This object, for method chaining.
	 */
	public SegmentGroup10 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

}
