/*
 * Holds payment terms with their dates, a percentage and an amount, and writes them as segments in
 * the order PAT, DTM, PCD, MOA. Only the date/time periods are a list, giving one DTM segment per
 * entry. Each of the other three parts yields at most one segment and is skipped when null. Every
 * segment is written as its tag, the field delimiter, then the element's own output.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PaymentTermsBasis paymentTermsBasis;
	private List<DateTimePeriod> dateTimePeriod;
	private PercentageDetails percentageDetails;
	private MonetaryAmount monetaryAmount;


	/**
	 * The blocks run in this fixed order no matter which setters were called or when; for
	 * instance, terms, two dates and an amount produce PAT, DTM, DTM, MOA with no PCD.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(paymentTermsBasis != null) {
			writer.write("PAT");
			writer.write(delimiters.getField());
			paymentTermsBasis.write(writer, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
		    for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			    writer.write("DTM");
			    writer.write(delimiters.getField());
			    dateTimePeriodInst.write(writer, delimiters);
			}
		}

		if(percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}

		if(monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
	}


	public PaymentTermsBasis getPaymentTermsBasis() {
		return paymentTermsBasis;
	}

	public SegmentGroup16 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup16 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Unlike in SegmentGroup15, the amount here is a single element rather than a list, so at most
	 * one MOA is written.
	 */
	public SegmentGroup16 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
