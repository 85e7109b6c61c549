/*
 * Writes an optional TAX segment and then an optional MOA segment to the caller's writer; the
 * setters return this, so both fields can be filled in one chained expression before write is
 * called.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DutyTaxFeeDetails dutyTaxFeeDetails;

	private MonetaryAmount monetaryAmount;


	/**
	 * When both fields are set, the amount follows the tax details, and each is preceded by its
	 * tag and the field delimiter. A null field is skipped, so an amount alone gives output that
	 * starts with "MOA".
	 */
	@Override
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

	/**
	* Getter for field dutyTaxFeeDetails.
	*/
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	/**
	* Setter for field dutyTaxFeeDetails.
	*/
	public SegmentGroup24 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	/**
	* Getter for field monetaryAmount.
	*/
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	* Setter for field monetaryAmount.
	*/
	public SegmentGroup24 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}


}
