/*
 * Writes a payment-terms group of a PRICAT message in a fixed order: an optional PAT segment, any
 * number of DTM segments, then an optional PCD segment and an optional MOA segment. Each segment
 * is emitted as its tag, the field delimiter and the value's own write output. The dates are the
 * only repeated part, and the setters store what they are given and return this.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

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

public class SegmentGroup45 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PaymentTermsBasis paymentTermsBasis;	
	/**
	 * This is the only list in the group. It is stored by reference, so null and empty both mean
	 * no DTM segments.
	 */
	private List<DateTimePeriod> dateTimePeriod;	
	private PercentageDetails percentageDetails;	
	private MonetaryAmount monetaryAmount;	
	
    /**
     * Example with '+' as the field delimiter: if PAT is set, there are two dates, no percentage
     * and an amount, the output is PAT+ and its content, DTM+ twice with each date, then MOA+ and
     * the amount. The PCD segment is skipped, and nothing else moves.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (paymentTermsBasis != null) {
            nodeWriter.write("PAT");
            nodeWriter.write(delimiters.getField());
            paymentTermsBasis.write(nodeWriter, delimiters);
        }
        // A null entry in the list throws NullPointerException at its write call. By then the PAT
        // segment and the earlier dates are already on the writer, leaving partial output.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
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
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
    }
    public PaymentTermsBasis getPaymentTermsBasis() {
		return paymentTermsBasis;
	}

	public SegmentGroup45 setPaymentTermsBasis( final PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is kept as given, not copied, so caller changes before write affect which DTM
	 * segments appear.
	 */
	public SegmentGroup45 setDateTimePeriod( final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
    public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup45 setPercentageDetails( final PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
    public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup45 setMonetaryAmount( final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
