/*
 * Holds one segment group 17 entry and writes a TAX segment followed by a MOA segment. Group 12
 * calls this once per entry in its list, so entries repeat in list order.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  Segment group 17
 */
public class SegmentGroup17  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private MonetaryAmount monetaryAmount;


	/**
	 * Each field is checked for null before its tag is written, so an unset field leaves no
	 * dangling tag or delimiter in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter=writer;

		 if(dutyTaxFeeDetails != null) {
				nodeWriter.write("TAX"); nodeWriter.write(delimiters.getField());
				dutyTaxFeeDetails.write(nodeWriter, delimiters);
		 }
		 if(monetaryAmount != null) {
				nodeWriter.write("MOA"); nodeWriter.write(delimiters.getField());
				monetaryAmount.write(nodeWriter, delimiters);
		 }
	}


	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup17 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Returns this so calls can be chained. Passing null removes the MOA segment.
	 */
	public SegmentGroup17 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}


}
