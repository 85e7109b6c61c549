/*
 * Holds a duty, tax or fee detail and a monetary amount and writes them as a TAX segment followed
 * by an MOA segment. Each tag is followed by the field delimiter and then by the child's own
 * output, and a null field is skipped, so either, both or neither segment may appear.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DutyTaxFeeDetails dutyTaxFeeDetails;

	private MonetaryAmount monetaryAmount;

	/**
	 * Group 21 keeps these in a list and calls this write once per element in list order, so each
	 * element adds its own TAX and MOA pair to the output.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		if (this.dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if (this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
	}



	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}



	/**
	 * @field.description Duty/tax/fee details
	 * @segment.name DutyTaxFeeDetails
	 */
	public SegmentGroup26 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}



	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}



	/**
	 * @field.description Monetary amount
	 * @segment.name MonetaryAmount
	 */
	public SegmentGroup26 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
