/*
 * Holds one charge group and writes it to a Writer in a fixed segment order: a payment
 * instruction, repeating references, a currency, repeating locations and repeating amounts.
 * Single-valued and list-valued fields are interleaved, with the RFF list falling between CPI and
 * CUX, so the output follows the block order in write rather than putting single segments before
 * repeats. Fields are set through chaining setters and read only when write runs. Because write
 * keeps no state, calling it twice emits the group twice.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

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

/**
 * Message version specific binding class for the segment group 39 used in the d97b/ifcsum messages.  This class provides getters
 * and setters for the segments contained in the segment group as well as a helper method to assist in writing out the message.
 */
public class SegmentGroup39 implements Serializable, EDIWritable {

    /**
     * Fixing this value keeps the serialized identity stable. Serializing still needs every
     * non-null field, and each list and its elements, to be serializable.
     */
    private static final long serialVersionUID = 1L;

    private ChargePaymentInstructions chargePaymentInstructions;

    private List<Reference> reference;

    private Currencies currencies;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<MonetaryAmount> monetaryAmount;

    /**
     * Writes CPI, each RFF, CUX, each LOC and each MOA, in that order. Null fields and empty lists
     * write nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        // Each plain segment is written as its tag, then the field delimiter, then the child's own
        // output. With '+' as the delimiter, this block starts with CPI+. No terminator is added
        // after the child returns.
        if (this.chargePaymentInstructions != null) {
            writer.write("CPI");
            writer.write(delimiters.getField());
            this.chargePaymentInstructions.write(writer, delimiters);
        }
        // Each Reference in the list yields its own RFF segment, in list order. A null list and an
        // empty list both emit nothing. A null element throws NullPointerException after RFF and
        // the delimiter were already written.
        if (this.reference != null && !this.reference.isEmpty()) {
            for (Reference referenceInst : this.reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
        // CUX comes after every RFF and before any LOC. For example, one Reference, a Currencies
        // and two locations produce RFF, CUX, LOC, LOC after any CPI.
        if (this.currencies != null) {
            writer.write("CUX");
            writer.write(delimiters.getField());
            this.currencies.write(writer, delimiters);
        }
        if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }
        // MOA segments close the group. An IOException at any earlier step ends write there and
        // leaves the segments already written in the stream.
        if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
    }

    public ChargePaymentInstructions getChargePaymentInstructions() {
        return chargePaymentInstructions;
    }

    /**
     * Setters replace the field without copying and return this for chaining. Null removes the
     * segment from the next write.
     */
    public SegmentGroup39 setChargePaymentInstructions(final ChargePaymentInstructions chargePaymentInstructions) {
        this.chargePaymentInstructions = chargePaymentInstructions;
        return this;
    }

    /**
     * The stored list itself is returned, so adding to it changes what the next write emits.
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * The list is kept by reference; nothing here checks its size or contents.
     */
    public SegmentGroup39 setReference(final List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup39 setCurrencies(final Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup39 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup39 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
}
