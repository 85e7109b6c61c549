/*
 * Writes up to three single segments, MOA, PAT and DTM, in that fixed order. Each is written only
 * when its field is non-null. Each consists of the tag, the field delimiter and the element's own
 * write output. SegmentGroup5 calls write once for each entry in its SegmentGroup6 list.
 */
package org.valtetix.edi.unedifact.d97b.SUPMAN;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements java.io.Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmount;

    private org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis paymentTermsBasis;

    /**
     * A single DTM, unlike the list held by SegmentGroup3. At most one DTM segment comes from each
     * group.
     */
    private org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod;

    /**
     * Example: paymentTermsBasis and dateTimePeriod set, with monetaryAmount null, give "PAT",
     * delimiter, PAT body, "DTM", delimiter, DTM body. With every field null, nothing is written.
     * An IOException from the Writer ends the call and leaves the segments already written in the
     * stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        Writer nodeWriter = writer;
        
        if(monetaryAmount != null) {
            
            nodeWriter.write("MOA");
            
            nodeWriter.write(delimiters.getField());
            
            monetaryAmount.write(nodeWriter, delimiters);
            
        }
        
        if(paymentTermsBasis != null) {
            
            nodeWriter.write("PAT");
            
            nodeWriter.write(delimiters.getField());
            
            paymentTermsBasis.write(nodeWriter, delimiters);
            
        }
        
        if(dateTimePeriod != null) {
            
            nodeWriter.write("DTM");
            
            nodeWriter.write(delimiters.getField());
            
            dateTimePeriod.write(nodeWriter, delimiters);
            
        }
        
    }
    
    public org.valtetix.edi.unedifact.d97b.common.MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }
    
    public SegmentGroup6 setMonetaryAmount(org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis getPaymentTermsBasis() {
        return paymentTermsBasis;
    }
    
    public SegmentGroup6 setPaymentTermsBasis(org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis paymentTermsBasis) {
        this.paymentTermsBasis = paymentTermsBasis;
        return this;
    }

    public org.valtetix.edi.unedifact.d97b.common.DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup6 setDateTimePeriod(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
