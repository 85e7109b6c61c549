/*
 * Holds one group 12 occurrence, used as a single object inside group 10, made of optional payment
 * instructions and optional free text. write outputs PAI first and then FTX, each as its tag, the
 * field delimiter and the segment's own output. Any part that is null is skipped.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    private FreeText freeText;

    private PaymentInstructions paymentInstructions;


    /**
     * The order is fixed here: PAI comes before FTX even though freeText is declared first; with
     * both null, nothing is written.
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        Writer writer = wr;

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

    public SegmentGroup12 setPaymentInstructions(PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup12 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
}
