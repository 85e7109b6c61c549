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

/**
 * Holds PAT, repeating DTM, PCD and MOA segments; write() emits them in this order, and only the
 * DTM field repeats.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * <!-- Begin PaymentTermsBasis Field Documentation -->
	 * <pre>Payment terms basis</pre>
	 * <!-- End PaymentTermsBasis Field Documentation -->
	 */
	private PaymentTermsBasis paymentTermsBasis;

	/**
	 * <!-- Begin DateTimePeriod Field Documentation -->
	 * <pre>Date/time/period</pre>
	 * <!-- End DateTimePeriod Field Documentation -->
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * <!-- Begin PercentageDetails Field Documentation -->
	 * <pre>Percentage details.</pre>
	 * <!-- End PercentageDetails Field Documentation -->
	 */
	private PercentageDetails percentageDetails;

	/**
	 * <!-- Begin MonetaryAmount Field Documentation -->
	 * <pre>Monetary amount</pre>
	 * <!-- End MonetaryAmount Field Documentation -->
	 */
	private MonetaryAmount monetaryAmount;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        //Write SegmentGroup7 Segments
        //PaymentTermsBasis
        if(paymentTermsBasis != null) {
            // Each segment is written as its tag, then the field delimiter, then the child's
            // elements; the child is expected not to write the tag itself.
            writer.write("PAT");
            writer.write(delimiters.getField());
            paymentTermsBasis.write(writer, delimiters);
        }
        //DateTimePeriod
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // Every DTM entry is written after PAT and before PCD, in list order; a null or empty
            // list is skipped, while a null entry throws a NullPointerException.
            for(DateTimePeriod dateTimePeriod_ : dateTimePeriod) {	
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod_.write(writer, delimiters);
            }
        }
        //PercentageDetails
        if(percentageDetails != null) {
            // PCD and MOA are single optional segments written after all DTM entries; swapping
            // these blocks would change the order of segments in the output.
            writer.write("PCD");
            writer.write(delimiters.getField());
            percentageDetails.write(writer, delimiters);
        }
        //MonetaryAmount
        if(monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }
    }

	/**
	 * Gets the paymentTermsBasis value for this SegmentGroup7.
	 */
	public PaymentTermsBasis getPaymentTermsBasis() {
		return paymentTermsBasis;
	}

	/**
	 * Sets the paymentTermsBasis value for this SegmentGroup7.
	 */
	public SegmentGroup7 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}

	/**
	 * Gets the dateTimePeriod value for this SegmentGroup7.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod value for this SegmentGroup7.
	 */
	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list reference is stored directly, so anything the caller adds to it after this call
		// is written too.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the percentageDetails value for this SegmentGroup7.
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Sets the percentageDetails value for this SegmentGroup7.
	 */
	public SegmentGroup7 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * Gets the monetaryAmount value for this SegmentGroup7.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount value for this SegmentGroup7.
	 */
	public SegmentGroup7 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
