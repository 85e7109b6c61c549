/*
 * Serializes a group of payment-terms segments to an EDI writer. write emits a PAT segment, any
 * number of DTM segments, a PCD segment and an MOA segment, always in that fixed order. It skips
 * each part whose field is null or whose list is null or empty. For each segment it writes the
 * three-letter tag and the field delimiter from the supplied Delimiters, then hands the same
 * writer and delimiters to the segment object to write the rest. The fluent setters only store
 * references, so write reads whatever was set last.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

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

public class SegmentGroup28 implements Serializable, EDIWritable {

	private PaymentTermsBasis paymentTermsBasis;
	private List<DateTimePeriod> dateTimePeriod;
	private PercentageDetails percentageDetails;
	private MonetaryAmount monetaryAmount;
	
	/**
	 * The output order is fixed here, not by the order in which the setters were called. For
	 * example, with two DTM entries, no PCD and a '+' field delimiter, the output begins PAT+,
	 * then DTM+ twice, then MOA+, each followed by that segment's own content. An IOException from
	 * any call leaves the earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (paymentTermsBasis != null){
			writer.write("PAT");
			writer.write(delimiters.getField());
	   		paymentTermsBasis.write(writer,delimiters);
	   	}
	
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
		   		dateTimePeriodInst.write(writer,delimiters);
		    }
		}
	
		if (percentageDetails != null){
			writer.write("PCD");
			writer.write(delimiters.getField());
	   		percentageDetails.write(writer,delimiters);
	   	}
	
		if (monetaryAmount != null){
			writer.write("MOA");
			writer.write(delimiters.getField());
	   		monetaryAmount.write(writer,delimiters);
	   	}
	
	}
	
	private static final long serialVersionUID = 1L;
	
    public PaymentTermsBasis getPaymentTermsBasis() {
    	return paymentTermsBasis;
   	}

    public SegmentGroup28 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
    	this.paymentTermsBasis = paymentTermsBasis;
    	return this;
   	}
    public List<DateTimePeriod> getDateTimePeriod() {
    	return dateTimePeriod;
   	}

    public SegmentGroup28 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
   	}
    public PercentageDetails getPercentageDetails() {
    	return percentageDetails;
   	}

    public SegmentGroup28 setPercentageDetails(PercentageDetails percentageDetails) {
    	this.percentageDetails = percentageDetails;
    	return this;
   	}
    public MonetaryAmount getMonetaryAmount() {
    	return monetaryAmount;
   	}

    public SegmentGroup28 setMonetaryAmount(MonetaryAmount monetaryAmount) {
    	this.monetaryAmount = monetaryAmount;
    	return this;
   	}
}
