/*
 * Writes payment-instruction data for one group in the order PAI, FII, LOC. Each part that is set
 * is written as its tag, the field delimiter and the nested object's own output. Unset parts are
 * skipped with no placeholder, so a group with only a location produces just a LOC segment.
 * Setters return this for chaining and keep the given objects by reference.
 */
package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 7
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field types stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private FinancialInstitutionInformation financialInstitutionInformation;
    private PaymentInstructions paymentInstructions;
    private PlaceLocationIdentification placeLocationIdentification;

    /**
     * Output order follows the order of the blocks, not the alphabetical order of the field
     * declarations. Reordering the blocks reorders the segments.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
        if( paymentInstructions != null) {
            writer.write("PAI");
            writer.write(delimiters.getField());
            paymentInstructions.write(writer, delimiters);
        }
        // With PAI and FII set and "+" as delimiter, the output is "PAI+" and the instruction
        // output, then "FII+" and the institution output.
        if( financialInstitutionInformation != null) {
            writer.write("FII");
            writer.write(delimiters.getField());
            financialInstitutionInformation.write(writer, delimiters);
        }
        if( placeLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            placeLocationIdentification.write(writer, delimiters);
        }
    }

    public PaymentInstructions getPaymentInstructions() {
        return paymentInstructions;
    }

    public SegmentGroup7 setPaymentInstructions(final PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup7 setFinancialInstitutionInformation(final FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup7 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

}
