/*
 * Holds the SG2 group of a DEBADV message, a PAI segment followed by one FTX segment, and writes
 * them in that order. Each non-null part is written as its tag, the field delimiter and then its
 * own content; null parts are skipped.
 */
package org.valtetix.edi.unedifact.d97b.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Javabean model representation for the Debit Advice SG2 segment group.
 *
 */
public class SegmentGroup2 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    private PaymentInstructions paymentInstructions;
    
    /**
     * Only one FTX segment fits here, unlike the list of free texts held directly by the message.
     */
    private FreeText freeText;
    
    /**
     * With neither field set this writes nothing, so an empty group leaves no trace in the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (paymentInstructions != null) {
            writer.write("PAI");
            writer.write(delimiters.getField());
            paymentInstructions.write(writer, delimiters);
        }
        
        if (freeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            freeText.write(writer, delimiters);
        }
    }

    public PaymentInstructions getPaymentInstructions() {
        return paymentInstructions;
    }

    public SegmentGroup2 setPaymentInstructions(PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup2 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
}
