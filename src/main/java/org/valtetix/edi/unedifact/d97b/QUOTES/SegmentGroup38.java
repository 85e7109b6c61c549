/*
 * Serializes one segment group as EDI text. write emits an optional PAT segment, then each DTM in
 * list order, then an optional PCD and an optional MOA. Each segment is its tag followed by the
 * field delimiter, and the child object writes the rest to the same Writer. The setters chain and
 * keep the caller's objects and lists by reference, so write reflects their state at the moment it
 * runs.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 38
*/
public class SegmentGroup38 implements Serializable, EDIWritable {

	/**
	 * Fixed stream version for Java serialization. The stored list and child objects must also be
	 * serializable for serialization to succeed.
	 */
	private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;

	private MonetaryAmount monetaryAmount;

	private PaymentTermsBasis paymentTermsBasis;

	private PercentageDetails percentageDetails;

	
	/**
	 * PAT, PCD and MOA are written at most once; DTM is the only repeating segment here. With just
	 * a MOA set, the output is MOA, the field delimiter and the MOA content, and nothing else. An
	 * IOException from the Writer or from a child stops the write partway, and the segments before
	 * it stay written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (this.paymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			this.paymentTermsBasis.write(nodeWriter, delimiters);
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (this.percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}
		if (this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
	}


	public PaymentTermsBasis getPaymentTermsBasis() {
		return this.paymentTermsBasis;
	}
	
	public SegmentGroup38 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup38 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup38 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup38 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
