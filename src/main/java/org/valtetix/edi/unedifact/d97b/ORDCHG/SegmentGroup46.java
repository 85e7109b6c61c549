/*
 * Holds optional duty, tax or fee details and an optional monetary amount, and writes them as a
 * TAX segment followed by a MOA segment. Output goes to the writer the caller passes in, using the
 * caller's delimiters. Each setter returns the instance so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46 implements Serializable,  EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * DUTY/TAX/FEE DETAILS
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;

	/**
	 * MONETARY AMOUNT
	 */
	private MonetaryAmount monetaryAmount;


	/**
	 * The segment order is fixed as TAX before MOA, whatever order the setters were called in.
	 * Each present element writes its content after its tag and the field delimiter. A null field
	 * produces no output at all, not even its tag.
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
	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}

	public SegmentGroup46 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Passing null removes the MOA segment from later output.
	 */
	public SegmentGroup46 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
