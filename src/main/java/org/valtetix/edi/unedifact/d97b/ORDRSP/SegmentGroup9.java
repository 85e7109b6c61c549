/*
 * Writes segments in a fixed order: PAT, every DTM from the date/time list, then a single PCD
 * segment and a single MOA segment. Each segment that is present is written as its tag, the field
 * delimiter from the given Delimiters, and the child's own write on the same writer; null parts
 * are skipped. Unlike SegmentGroup8, the percentage details here are a single object, so at most
 * one PCD is written. The setters keep the given reference and return this, so they can be
 * chained.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;

	private org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmount;

	private org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis paymentTermsBasis;

	private org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetails;

	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(paymentTermsBasis != null) {
			writer.write("PAT");
			writer.write(delimiters.getField());
			paymentTermsBasis.write(writer, delimiters);
		}

		// The date list sits between PAT and PCD in the output. A null or empty list writes
		// nothing; with three entries, three DTM segments follow PAT in list order.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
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

		// MOA comes last, after PCD, so a group with only paymentTermsBasis and monetaryAmount set
		// writes PAT then MOA.
		if(monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}

	}

	public PaymentTermsBasis getPaymentTermsBasis() {
		return this.paymentTermsBasis;
	}

	public SegmentGroup9 setPaymentTermsBasis(final PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(final java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}

	public SegmentGroup9 setPercentageDetails(final PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
