/*
 * Pairs an optional duty/tax/fee details segment with repeated monetary amounts and writes them as
 * TAX followed by one MOA per amount, using the caller's writer and delimiters.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup10.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private DutyTaxFeeDetails dutyTaxFeeDetails;

	private List<MonetaryAmount> monetaryAmount;

	/**
	 * @param writer - the Writer object to which the segment will be written.
	 * @param delimiters - delimiters for the segment.
	 * @throws IOException Failed to write to the specified writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
					throws IOException {
			// The TAX tag and field delimiter are written before the details object writes its own
			// content. A null details object skips both, leaving only MOA segments.
			if(dutyTaxFeeDetails != null) {
				writer.write("TAX");
				writer.write(delimiters.getField());
				dutyTaxFeeDetails.write(writer, delimiters);
			}
			// Each amount yields its own MOA segment in list order, so two amounts produce two MOA
			// segments. A null element throws NullPointerException after its MOA tag is written.
			if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
				for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
					writer.write("MOA");
					writer.write(delimiters.getField());
					monetaryAmountInst.write(writer, delimiters);
				}
			}
	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup10 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Keeps the caller's list rather than a copy and returns this for chaining.
	 */
	public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
