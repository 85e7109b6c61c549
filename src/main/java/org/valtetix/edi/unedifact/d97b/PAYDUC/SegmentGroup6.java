/*
 * Turns one group repeat into EDI segments: an optional NAD, any number of RFF and MOA segments,
 * optional AJT and PAT segments, and any number of FTX segments. Each segment is written as its
 * tag, the separator from delimiters.getField(), and the content produced by the segment object's
 * own write. Null single fields and null or empty lists produce no output, so the setters decide
 * which segments appear while write alone fixes their order. The class holds no nested groups, so
 * nothing follows the free text.
 */
package org.valtetix.edi.unedifact.d97b.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
    */
    private static final long serialVersionUID = 1L;

    private AdjustmentDetails adjustmentDetails;

    private List<FreeText> freeText;

    private List<MonetaryAmount> monetaryAmount;

    private NameAndAddress nameAndAddress;

    private PaymentTermsBasis paymentTermsBasis;

    /**
     * SegmentGroup4 holds a single RFF, but this group keeps a list, so several RFF segments can
     * be written in a row.
     */
    private List<Reference> reference;

    /**
     * The order is NAD, every RFF, every MOA, AJT, PAT, then every FTX. With a party, two
     * references and one free text set, the output reads NAD, RFF, RFF, FTX.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        // Each list is checked for null before emptiness, so an unset list is treated like an
        // empty one and no loop runs.
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(adjustmentDetails != null) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());
            adjustmentDetails.write(nodeWriter, delimiters);
        }
        if(paymentTermsBasis != null) {
            nodeWriter.write("PAT");
            nodeWriter.write(delimiters.getField());
            paymentTermsBasis.write(nodeWriter, delimiters);
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup6 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Holds the caller's list itself, so adding to it after this call still affects a later write.
     * Returns this so setters can be chained.
     */
    public SegmentGroup6 setReference(final List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup6 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public AdjustmentDetails getAdjustmentDetails() {
        return adjustmentDetails;
    }

    public SegmentGroup6 setAdjustmentDetails(final AdjustmentDetails adjustmentDetails) {
        this.adjustmentDetails = adjustmentDetails;
        return this;
    }

    public PaymentTermsBasis getPaymentTermsBasis() {
        return paymentTermsBasis;
    }

    public SegmentGroup6 setPaymentTermsBasis(final PaymentTermsBasis paymentTermsBasis) {
        this.paymentTermsBasis = paymentTermsBasis;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup6 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
