/*
 * Writes one RESETT segment group as a flat run of EDI segments: an optional MOA, then every NAD,
 * an optional PAI, every RFF and every DTM. The write order is fixed by the write method, not by
 * the order the fields are declared. Each segment's three-letter tag and the field delimiter are
 * written here, and the element object writes the rest. Fields are filled through chaining setters
 * before write is called. Nothing is validated, so a group with every field unset writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List<DateTimePeriod> dateTimePeriod;
    private MonetaryAmount monetaryAmount;
    private List<NameAndAddress> nameAndAddress;
    private PaymentInstructions paymentInstructions;
    private List<Reference> reference;

    /**
     * The order of segments is fixed by the sequence of blocks below, not by the order the setters
     * were called, so moving a block changes the output. Example: one MonetaryAmount, no names,
     * two References and one DateTimePeriod give MOA, RFF, RFF, DTM, each tag followed by the
     * field delimiter and its element's own output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }
        // A null list and an empty list both write nothing. Each element of a non-empty list must
        // be non-null, because write is called on it directly.
        if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
            for (NameAndAddress nameAndAddressInst : nameAndAddress) {
                writer.write("NAD");
                writer.write(delimiters.getField());
                nameAndAddressInst.write(writer, delimiters);
            }
        }
        if (paymentInstructions != null) {
            writer.write("PAI");
            writer.write(delimiters.getField());
            paymentInstructions.write(writer, delimiters);
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * the next write.
     */
    public SegmentGroup6 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public PaymentInstructions getPaymentInstructions() {
        return paymentInstructions;
    }

    public SegmentGroup6 setPaymentInstructions(PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup6 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
