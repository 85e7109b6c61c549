/*
 * Holds one tax group nested under an allowance-or-charge group. It writes a TAX segment, one MOA
 * per monetary amount, a CUX and a DTM, in that order and each only when present. It has no nested
 * groups, so its write is the deepest level reached from the line-item group. The parent passes
 * its own Writer and Delimiters, and the output continues the same stream.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Duty/tax/fee details.
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;

	/**
	 * Monetary amount.
	 */
	private List<MonetaryAmount> monetaryAmount;

	/**
	 * Currencies.
	 */
	private Currencies currencies;

	/**
	 * Date/time/period.
	 */
	private DateTimePeriod dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if( dutyTaxFeeDetails != null ) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

		// Null and empty lists both write nothing; a list of two amounts yields two consecutive
		// MOA segments between TAX and CUX.
		if( monetaryAmount != null && !monetaryAmount.isEmpty() ) {
			for( MonetaryAmount monetaryAmountInst : monetaryAmount ) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		// CUX and DTM come after every MOA of this tax group, so moving a block here changes
		// segment order in the output.
		if( currencies != null ) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}

		if( dateTimePeriod != null ) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup9 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * The list is kept as given, so amounts added to it later still get written.
	 */
	public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup9 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
