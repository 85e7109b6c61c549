/*
 * Writes one payment-terms group in a fixed order: an optional PAT segment, one DTM segment per
 * date entry, then optional PCD and MOA segments. Each segment is its tag, the field delimiter and
 * the child's own output. Null fields and a null or empty date list are skipped. Chained setters
 * fill the fields before write is called.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {

	/**
	 * Fixed version number for Java serialization. Changing it makes instances of this class that
	 * were serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private PaymentTermsBasis paymentTermsBasis;
	
	private java.util.List<DateTimePeriod> dateTimePeriod;
	
	private PercentageDetails percentageDetails;
	
	private MonetaryAmount monetaryAmount;
	
	/**
	 * Only the date list repeats; PCD and MOA are single fields, so at most one of each is
	 * written. With a PAT, two dates and an amount but no percentage, the output is PAT, DTM, DTM,
	 * MOA, each followed by the field delimiter and its data.
	 */
	public void write(java.io.Writer target, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = target;
		
		if (paymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			paymentTermsBasis.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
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
    
	public SegmentGroup29 setPaymentTermsBasis (PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
    
	public SegmentGroup29 setDateTimePeriod (java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
    
	public SegmentGroup29 setPercentageDetails (PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
    
	public SegmentGroup29 setMonetaryAmount (MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
