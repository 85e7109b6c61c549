/*
 * Groups charge payment instructions with their references, currency, locations and amounts for an
 * IFTMIN message and writes them as EDI segments. Only the payment instruction and the currency
 * are single parts. References, locations and amounts are lists, and each yields one segment per
 * entry. write interleaves single and repeated parts in a fixed order: CPI, every RFF, CUX, every
 * LOC, then every MOA. All references therefore precede the currency, even though they are set
 * separately.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ChargePaymentInstructions chargePaymentInstructions;

    private Currencies currencies;

    private List< MonetaryAmount> monetaryAmount;

    private List< PlaceLocationIdentification> placeLocationIdentification;

    private List< Reference> reference;


    /**
     * Example: a payment instruction, two references and one amount yield CPI, RFF, RFF, MOA, each
     * tag followed by the field delimiter and that part's output. Unset parts leave no gap or
     * placeholder.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;

        if (this.chargePaymentInstructions != null) {
        	nodeWriter.write("CPI");
        	nodeWriter.write(delimiters.getField());
        	this.chargePaymentInstructions.write(nodeWriter, delimiters);
        }

        // Null and empty reference lists both skip this block. Entries are written in iteration
        // order, and a null entry throws NullPointerException.
        if (reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

        // Sits between the references and the locations, so moving this block changes the segment
        // sequence in the output.
        if (this.currencies != null) {
        	nodeWriter.write("CUX");
        	nodeWriter.write(delimiters.getField());
        	this.currencies.write(nodeWriter, delimiters);
        }

        // Writes one LOC segment per location, all after the currency.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        // Amounts are always emitted last in this group.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * CHARGE PAYMENT INSTRUCTIONS
     */
    public ChargePaymentInstructions getChargePaymentInstructions() {
        return this.chargePaymentInstructions;
        
    }

    /**
     * CHARGE PAYMENT INSTRUCTIONS
     */
    public SegmentGroup16 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
        this.chargePaymentInstructions = chargePaymentInstructions;
        return this;
    }

    /**
     * Beziehungen
     */
    public List< Reference> getReference() {
        return this.reference;
        
    }

    /**
     * Beziehungen
     */
    public SegmentGroup16 setReference(List< Reference> reference) {
        // The list is stored as passed, and getReference returns that same object, so adding to it
        // later adds RFF segments.
        this.reference = reference;
        return this;
    }

    /**
     * Waehrung
     */
    public Currencies getCurrencies() {
        return this.currencies;
        
    }

    /**
     * Waehrung
     */
    public SegmentGroup16 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    /**
     * Ortsbezeichnung
     */
    public List< PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
        
    }

    /**
     * Ortsbezeichnung
     */
    public SegmentGroup16 setPlaceLocationIdentification(List< PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Monetaere Beträge
     * Monetary amount
     */
    public List< MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
        
    }

    /**
     * Monetaere Beträge
     * Monetary amount
     */
    public SegmentGroup16 setMonetaryAmount(List< MonetaryAmount> monetaryAmount) {
        // Passing null or an empty list suppresses all MOA output from this group.
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
