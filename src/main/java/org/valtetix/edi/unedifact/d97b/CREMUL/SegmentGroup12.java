/*
 * Holds one SG12 group of a CREMUL message, payment instructions (PAI) and free text (FTX), and
 * writes each set member as its tag, the field delimiter and the segment's own content.
 */
package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

        
    private static final long serialVersionUID = 1L;
    
    /**
     * PAI 			Payment instructions
     */
    private PaymentInstructions paymentInstructions;
    
    /**
     * FTX 			Free text
     */
    private FreeText freeText;
    
    
    
    /**
     * PAI is written before FTX; a null member is skipped, so setting only the free text writes a
     * lone FTX segment.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(getPaymentInstructions()!= null){
        	nodeWriter.write("PAI");
        	nodeWriter.write(delimiters.getField());
        	this.getPaymentInstructions().write(nodeWriter, delimiters);
        }
        if(getFreeText()!= null){
        	nodeWriter.write("FTX");
        	nodeWriter.write(delimiters.getField());
        	this.getFreeText().write(nodeWriter, delimiters);
        }
    }
    
    public PaymentInstructions getPaymentInstructions() {
        return paymentInstructions;
    }

    /**
     * Returns this for chaining; null leaves the PAI segment out of this group's output.
     */
    public SegmentGroup12 setPaymentInstructions( PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }
    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup12 setFreeText( FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
}
