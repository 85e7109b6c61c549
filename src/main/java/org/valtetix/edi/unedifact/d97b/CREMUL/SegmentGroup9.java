/*
 * Holds one TAX block with its MOA amounts, CUX currencies and DTM date, and writes them for
 * SegmentGroup8, which writes its SegmentGroup9 entries in list order. This group has no nested
 * groups, so write only emits plain tagged segments.
 */
package org.valtetix.edi.unedifact.d97b.CREMUL;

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
	private Currencies currencies;
	private DateTimePeriod dateTimePeriod;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private List<MonetaryAmount> monetaryAmount;
	
	/**
	 * The order is TAX, each MOA, CUX, DTM. For example, with no tax details but one amount and a
	 * date set, the output starts directly with MOA and then DTM, because skipped parts leave no
	 * placeholder.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if(currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}
	
	public SegmentGroup9 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	/**
	 * Stores the list as given and returns this for chaining; a null list and an empty list both
	 * make write skip the MOA segments.
	 */
	public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Currencies getCurrencies() {
		return this.currencies;
	}
	
	public SegmentGroup9 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
