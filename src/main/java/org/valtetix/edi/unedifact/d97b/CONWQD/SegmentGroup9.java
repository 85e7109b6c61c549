/*
 * Represents a nested group of up to four optional segments and writes them to a caller's Writer
 * in the order QTY, GIS, RFF, FTX, which differs from the alphabetical order of the fields. Each
 * present segment starts with its tag and the field delimiter, and the matching child object's
 * write supplies the remainder. Null fields produce no output. Setters return this, so a group can
 * be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.CONWQD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private FreeText freeText;
    
    private GeneralIndicator generalIndicator;
    
    private Quantity quantity;
    
    private Reference reference;
    
    /**
     * The order of these blocks is the emitted segment order, so reordering them changes the
     * output sequence. For a group with only quantity and freeText set, the output is "QTY",
     * delimiter, quantity content, then "FTX", delimiter, free-text content.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;  
        if (quantity != null) {
            nodeWriter.write("QTY"); 
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters); 
        }
        if (generalIndicator != null) {
            nodeWriter.write("GIS"); 
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters); 
        }
        if (reference != null) {
            nodeWriter.write("RFF"); 
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters); 
        }
        if (freeText != null) {
            nodeWriter.write("FTX"); 
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters); 
        }
    }
    
    public Quantity getQuantity() {
        return quantity;
    }
    
    public SegmentGroup9 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }
    
    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }
    
    public SegmentGroup9 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }
    
    public Reference getReference() {
        return reference;
    }
    
    public SegmentGroup9 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
    
    public FreeText getFreeText() {
        return freeText;
    }
    
    public SegmentGroup9 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
