/*
 * Serialises one contribution group with amounts, percentages and terms to EDI text. write emits
 * each present element as a three-letter tag, the field delimiter, and then the element's own
 * write, in the fixed order COT, MOA, PCD, every DTM, PAT, every FTX. A null single field is
 * skipped, and a null or empty list writes nothing, so any subset of parts can be output. Setters
 * store what they receive and return this, so an instance can be built by chaining and then
 * written.
 */
package org.valtetix.edi.unedifact.d97b.SUPMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ContributionDetails;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
	
	/**
	 * Changing this value breaks deserialisation of earlier serialised instances, and
	 * serialisation needs every non-null element here to be serializable.
	 */
	private static final long serialVersionUID = 1L;
    private ContributionDetails contributionDetails;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    private MonetaryAmount monetaryAmount;
    private PaymentTermsBasis paymentTermsBasis;
    private PercentageDetails percentageDetails;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Segments are written straight to the caller's writer with no buffering, so an
        // IOException leaves the segments before it already written.
        Writer nodeWriter = writer;

        if (this.contributionDetails != null) {
        	nodeWriter.write("COT");
        	nodeWriter.write(delimiters.getField());
            this.contributionDetails.write(nodeWriter, delimiters);
        }
        // MOA and PCD are single-valued and always come before the DTM run when present, whatever
        // order they were set in.
        if (this.monetaryAmount != null) {
        	nodeWriter.write("MOA");
        	nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
        if (this.percentageDetails != null) {
        	nodeWriter.write("PCD");
        	nodeWriter.write(delimiters.getField());
            this.percentageDetails.write(nodeWriter, delimiters);
        }
        // Each DTM entry becomes its own segment, in list order.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
            	nodeWriter.write("DTM");
            	nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // PAT is single-valued but is placed after all DTM segments and before any FTX.
        if (this.paymentTermsBasis != null) {
        	nodeWriter.write("PAT");
        	nodeWriter.write(delimiters.getField());
            this.paymentTermsBasis.write(nodeWriter, delimiters);
        }
        // Example: with contributionDetails, percentageDetails and one FTX entry set, and
        // everything else null, the output is COT, PCD, FTX.
        if (this.freeText != null && !this.freeText.isEmpty()) {
            for (FreeText freeTextInst : this.freeText) {
            	nodeWriter.write("FTX");
            	nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

    }

    public ContributionDetails getContributionDetails() {
        return this.contributionDetails;
    }

    public SegmentGroup10 setContributionDetails(ContributionDetails contributionDetails) {
        this.contributionDetails = contributionDetails;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup10 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return this.percentageDetails;
    }

    public SegmentGroup10 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * The list is held by reference, so changes the caller makes to it later are reflected in the
     * next write.
     */
    public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public PaymentTermsBasis getPaymentTermsBasis() {
        return this.paymentTermsBasis;
    }

    public SegmentGroup10 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
        this.paymentTermsBasis = paymentTermsBasis;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup10 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
