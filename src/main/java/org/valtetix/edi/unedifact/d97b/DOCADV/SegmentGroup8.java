/*
 * Writes a payment-terms group of up to six segments in the fixed order PAT, FII, DTM, MOA, PCD,
 * FTX. Each is written as tag, field delimiter and the nested object's write output. Every part is
 * optional and each is written at most once, since no field here is a list, unlike SegmentGroup5
 * where PCD repeats. Setters store references and return this, so the group is built by chaining
 * and then written once the delimiters are known.
 */
package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 8
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field types stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private DateTimePeriod dateTimePeriod;
    private FinancialInstitutionInformation financialInstitutionInformation;
    private FreeText freeText;
    private MonetaryAmount monetaryAmount;
    private PaymentTermsBasis paymentTermsBasis;
    private PercentageDetails percentageDetails;

    /**
     * Each block is an independent null check. With only MOA and FTX set, the output is "MOA", the
     * delimiter and the amount output, then "FTX", the delimiter and the text output. Nothing
     * stands in for the four skipped segments.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
        if( paymentTermsBasis != null) {
            writer.write("PAT");
            writer.write(delimiters.getField());
            paymentTermsBasis.write(writer, delimiters);
        }
        if( financialInstitutionInformation != null) {
            writer.write("FII");
            writer.write(delimiters.getField());
            financialInstitutionInformation.write(writer, delimiters);
        }
        if( dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
        if( monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }
        // At most one PCD is written here because the field holds a single object rather than a
        // list.
        if( percentageDetails != null) {
            writer.write("PCD");
            writer.write(delimiters.getField());
            percentageDetails.write(writer, delimiters);
        }
        // FTX is the last block, so free text follows every other segment of the group.
        if( freeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            freeText.write(writer, delimiters);
        }
    }

    public PaymentTermsBasis getPaymentTermsBasis() {
        return paymentTermsBasis;
    }

    public SegmentGroup8 setPaymentTermsBasis(final PaymentTermsBasis paymentTermsBasis) {
        this.paymentTermsBasis = paymentTermsBasis;
        return this;
    }

    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup8 setFinancialInstitutionInformation(final FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup8 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup8 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup8 setPercentageDetails(final PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup8 setFreeText(final FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
