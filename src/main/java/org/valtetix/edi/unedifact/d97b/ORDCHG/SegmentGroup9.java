/*
 * Holds single PAT, PCD and MOA values plus a list of DTM values, and writes them as segments.
 * Setters chain and keep references. For each present value, write emits its tag and the field
 * delimiter, then calls that value's own write on the same Writer. The list's segments sit between
 * the single PAT and the single PCD.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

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

/**
 * Segment group of an ORDCHG message that writes, in order, a PAT segment, any DTM segments, a PCD
 * segment and an MOA segment.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PaymentTermsBasis paymentTermsBasis;
	/**
	 * Unlike the PCD and MOA fields, this one repeats: each entry becomes a DTM segment written
	 * right after PAT.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private PercentageDetails percentageDetails;
	private MonetaryAmount monetaryAmount;

	public PaymentTermsBasis getPaymentTermsBasis() {
		return paymentTermsBasis;
	}

	public SegmentGroup9 setPaymentTermsBasis(final PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup9 setPercentageDetails(final PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * The output is PAT, every DTM, PCD, MOA, skipping null fields. For example, with
	 * paymentTermsBasis set, no dates and monetaryAmount set, the output is PAT, MOA.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (paymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			paymentTermsBasis.write(nodeWriter, delimiters);
		}
		// A null or empty list leaves PAT directly followed by PCD or MOA. A null element throws
		// NullPointerException.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Written after the full DTM list, so a PCD can only appear once all dates have been
		// written.
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
	}
}
