/*
 * Serializes one ORDRSP segment group 28 bean to EDIFACT text. write emits a PAT segment, then
 * each DTM, then PCD, then MOA, and skips any field that is null or an empty list. This method
 * writes each segment's tag and the field delimiter, and the held segment bean writes the rest of
 * that segment to the same Writer. Setters store the given object or list as is and return this,
 * so a bean can be built by chaining calls and then written.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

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
 * EDIFACT D97B ORDRSP UNH Interchange - SegmentGroup28 Java Bean. 
 */
public class SegmentGroup28 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List<DateTimePeriod> dateTimePeriod;
    private MonetaryAmount monetaryAmount;
    private PaymentTermsBasis paymentTermsBasis;
    private PercentageDetails percentageDetails;

    /**
     * The output order comes from the order of statements in this method, not from the order the
     * fields are declared in. With a field delimiter of '+', one payment terms object and two
     * dates, the text starts "PAT+" and the PAT body, followed twice by "DTM+" and a date body. A
     * bean with every field null writes nothing and never reads delimiters.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;	
        if(paymentTermsBasis != null) {
        nodeWriter.write("PAT");
        nodeWriter.write(delimiters.getField());	
		paymentTermsBasis.write(nodeWriter, delimiters);

        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			
        		// Each list entry gets its own DTM tag, in list order. A null entry throws
        		// NullPointerException when its write is called.
        		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		        nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());	
				dateTimePeriodInst.write(nodeWriter, delimiters);

				}
		}
        if(percentageDetails != null) {
        nodeWriter.write("PCD");
        nodeWriter.write(delimiters.getField());	
		percentageDetails.write(nodeWriter, delimiters);

        }
        if(monetaryAmount != null) {
        nodeWriter.write("MOA");
        nodeWriter.write(delimiters.getField());	
		monetaryAmount.write(nodeWriter, delimiters);

        }
	}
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
