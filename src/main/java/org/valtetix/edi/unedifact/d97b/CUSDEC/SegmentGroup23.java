/*
 * Writes one allowance or charge group as up to five single segments, ALC, RTE, MOA, PCD and QTY
 * in that order, followed by the optional currency and date group held in segmentGroup24. Every
 * field is single, so each segment appears at most once. SegmentGroup21 writes one instance of
 * this per entry of its segmentGroup23 list, and the setters return this so a group can be built
 * in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each field is independent: any mix may be null, and write skips the null ones without
	 * checking that the others fit together.
	 */
	private AllowanceOrCharge allowanceOrCharge;

	private RateDetails rateDetails;

	private MonetaryAmount monetaryAmount;

	private PercentageDetails percentageDetails;

	private Quantity quantity;

	private SegmentGroup24 segmentGroup24;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Example: with allowanceOrCharge and monetaryAmount set, output is ALC, field delimiter,
		// its text, then MOA, field delimiter, its text.
		if (allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		if (rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		// No tag here; SegmentGroup24 writes its own CUX and DTM segments, after QTY.
		if (segmentGroup24 != null) {
			segmentGroup24.write(nodeWriter, delimiters);
		}

	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup23 setAllowanceOrCharge(
			AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public RateDetails getRateDetails() {
		return rateDetails;
	}

	public SegmentGroup23 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup23 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup23 setPercentageDetails(
			PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup23 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public SegmentGroup24 getSegmentGroup24() {
		return segmentGroup24;
	}

	/**
	 * Stores the reference as given; changes to that object after this call still reach the next
	 * write.
	 */
	public SegmentGroup23 setSegmentGroup24(SegmentGroup24 segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

}
