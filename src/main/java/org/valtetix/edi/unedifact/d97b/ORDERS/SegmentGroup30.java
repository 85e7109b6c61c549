/*
 * Holds one PAT segment, repeating DTM segments, one PCD segment and nested SegmentGroup31 groups,
 * and writes them out as EDI text. Callers fill it through the setters, which return this so calls
 * can be chained, and then call write. write emits each part that is present in a fixed order and
 * hands the same writer and delimiters to each element's own write for the segment contents. Parts
 * left null produce no output.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    private List<DateTimePeriod> dateTimePeriod;
	private PaymentTermsBasis paymentTermsBasis;
	private PercentageDetails percentageDetails;
	private List<SegmentGroup31> segmentGroup31;
	/**
	 * Output order is PAT, DTM, PCD, then the nested groups, which differs from the order the
	 * fields are declared in; changing the statement order changes the emitted message. Each
	 * segment is written as its tag, then the field delimiter, then whatever the element writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
		if (paymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			paymentTermsBasis.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if (segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				// Nested groups get no tag here because each writes its own segments, so a
				// SegmentGroup31 with nothing set adds no text.
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PaymentTermsBasis getPaymentTermsBasis() {
		return paymentTermsBasis;
	}

	public SegmentGroup30 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup30 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup30 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup30 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
}
