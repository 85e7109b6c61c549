/*
 * Holds one allowance-or-charge group under a financial-charges group. It writes ALC, PCD, one MOA
 * per monetary amount, CUX and DTM, followed by each nested tax group. Each single segment is its
 * tag, the field delimiter and the element's own write output, and it is skipped when its field is
 * null. The MOA list and the group 9 list are skipped when null or empty. Group 9 entries get the
 * same Writer and Delimiters, so their segments land directly after this group's DTM.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Allowance or charge.
	 */
	private AllowanceOrCharge allowanceOrCharge;

	/**
	 * Percentage details.
	 */
	private PercentageDetails percentageDetails;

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

	/**
	 * Group 9 (TAX, MOA, CUX, DTM).
	 */
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * For example, an allowance with a percentage, two amounts and no currency or date gives ALC,
	 * PCD, MOA, MOA, then any group 9 output, with no CUX or DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if( allowanceOrCharge != null ) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}

		if( percentageDetails != null ) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}

		if( monetaryAmount != null && !monetaryAmount.isEmpty() ) {
			for( MonetaryAmount monetaryAmountInst : monetaryAmount ) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		// Currencies and the date are single values here, unlike the amounts, so each appears at
		// most once per allowance.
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

		// Tax groups are written last, after all of this group's own segments, one after another
		// in list order.
		if( segmentGroup9 != null && !segmentGroup9.isEmpty() ) {
			for( SegmentGroup9 segmentGroup9Inst : segmentGroup9 ) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup8 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup8 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup8 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Setters return this for chaining and keep the given list reference.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
