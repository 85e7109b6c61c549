/*
 * Holds up to three optional segments of one group and writes them to a caller's Writer in a fixed
 * order: RFF, then FTX, then DTM, whatever order the fields are declared in. Each present segment
 * is written as its tag and the field delimiter, and the child object's own write then adds the
 * rest. Absent segments are skipped silently.
 */
package org.valtetix.edi.unedifact.d97b.CONWQD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private DateTimePeriod dateTimePeriod;
    
    private FreeText freeText;
    
    private Reference reference;
    
    /**
     * Writes straight to the given writer and does not buffer, flush or close it. With all three
     * fields null it writes nothing. Setting only freeText yields "FTX", the field delimiter, then
     * the FreeText output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;  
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
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM"); 
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters); 
        }
    }
    
    public Reference getReference() {
        return reference;
    }
    
    public SegmentGroup7 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
    
    public FreeText getFreeText() {
        return freeText;
    }
    
    public SegmentGroup7 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
    
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
