package org.valtetix.edi.unedifact.d97b.REQOTE;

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
 * Payment details
 * 
 */
public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;

	private MonetaryAmount monetaryAmount;

	private PaymentTermsBasis paymentTermsBasis;

	private PercentageDetails percentageDetails;

	/**
	 * Emits the segments in a fixed order: PAT, then every DTM, then PCD, then MOA. Reordering
	 * these blocks changes the segment sequence of the output, so the order here must follow the
	 * message structure.
	 */
	@Override
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException {
		Writer writer = writerParam;
		// A null member is skipped entirely, so no tag is written for an absent segment. The tag
		// and field separator are written here, and the segment body comes from the member's own
		// write.
		if (this.paymentTermsBasis != null) {
			writer.write("PAT");
			writer.write(delimitersParam.getField());
			this.paymentTermsBasis.write(writer, delimitersParam);
		}
		
		// Write the dateTimePeriodList
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// Loop over list and write each instance of the list
			for (DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				// Loop and write token for this list
				writer.write("DTM");				
				// Each list entry repeats its own DTM tag and separator; duplicates in the list
				// are written as separate segments in list order.
				writer.write(delimitersParam.getField());
				dateTimePeriod.write(writer, delimitersParam);
			}
		}
		
		// Written only after all DTM entries, even though the field is declared after the list.
		if (this.percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimitersParam.getField());
			this.percentageDetails.write(writer, delimitersParam);
		}
		
		if (this.monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimitersParam.getField());
			this.monetaryAmount.write(writer, delimitersParam);
		}
		
	}

	/**
	 * Get the PaymentTermsBasis field value.
	 * 
	 * @return The paymentTermsBasis field value.
	 */
	public PaymentTermsBasis getPaymentTermsBasis() {
		return paymentTermsBasis;
	}

	/**
	 * Set the PaymentTermsBasis field value.
	 * 
	 * @param paymentTermsBasis
	 *            The paymentTermsBasis field value.
	 */
	public SegmentGroup38 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
		// The setter stores the reference as given, so a later change to a list passed in or read
		// back from a getter shows up in the next write.
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}

	/**
	 * Get the DateTimePeriod field value.
	 * 
	 * @return The dateTimePeriod field value.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod field value.
	 * 
	 * @param dateTimePeriod
	 *            The dateTimePeriod field value.
	 */
	public SegmentGroup38 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// A null or empty list writes nothing; both cases give the same output.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the PercentageDetails field value.
	 * 
	 * @return The percentageDetails field value.
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Set the PercentageDetails field value.
	 * 
	 * @param percentageDetails
	 *            The percentageDetails field value.
	 */
	public SegmentGroup38 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * Get the MonetaryAmount field value.
	 * 
	 * @return The monetaryAmount field value.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Set the MonetaryAmount field value.
	 * 
	 * @param monetaryAmount
	 *            The monetaryAmount field value.
	 */
	public SegmentGroup38 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}


}
