/*
 * Holds one repeat of a payment-terms group and serializes it with write. Output order is fixed:
 * one PAT segment, then one DTM segment per list element, then PCD, then MOA. Each segment writes
 * its tag and the field delimiter before its content object writes the rest. A null field is
 * skipped, and so is a null or empty DTM list. Setters store what they are given and return this,
 * so calls can be chained.
 */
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

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private PaymentTermsBasis paymentTermsBasis;
    /**
     * The only repeating part here; the other three fields occur at most once.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private PercentageDetails percentageDetails;
    private MonetaryAmount monetaryAmount;

    /**
     * Write this bean out as a UN Edifact Segment Group.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	// PAT opens the group when set, but the remaining segments are still written when it is
    	// null.
    	if(paymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			paymentTermsBasis.write(nodeWriter, delimiters);
		}
    	// Null or empty writes no DTM; three elements write three DTM segments in list order, each
    	// with its own tag.
    	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
    		for(DateTimePeriod dateTimePeriodInst :  dateTimePeriod) {
    			nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	// PCD and MOA are written after all DTM segments, so their relative order stays the same
    	// however many dates there are.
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

    /**
     * Get PAT.
     * @return PAT.
     */
    public PaymentTermsBasis getPaymentTermsBasis() {
        return paymentTermsBasis;
    }

    /**
     * Set PAT.
     * @param paymentTermsBasis PAT.
     */
    public SegmentGroup5 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
        this.paymentTermsBasis = paymentTermsBasis;
        return this;
    }    

    /**
     * Get DTM.
     * @return DTM.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        // Returns the stored list itself, so elements added through it are written by the next
        // write call.
        return dateTimePeriod;
    }

    /**
     * Set DTM.
     * @param dateTimePeriod DTM.
     */
    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // Keeps the caller's list reference as it is, without copying it or checking it for null.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }    

    /**
     * Get PCD.
     * @return PCD.
     */
    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    /**
     * Set PCD.
     * @param percentageDetails PCD.
     */
    public SegmentGroup5 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }    

    /**
     * Get MOA.
     * @return MOA.
     */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Set MOA.
     * @param monetaryAmount MOA.
     */
    public SegmentGroup5 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
