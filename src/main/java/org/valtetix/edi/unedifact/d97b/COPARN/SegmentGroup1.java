/*
 * Holds one RFF segment and any number of DTM segments for a group, and writes the reference
 * first, then each date/time in list order, to the caller's Writer. Tags and field delimiters are
 * written here, and the segment content comes from each child's own write.
 */
package org.valtetix.edi.unedifact.d97b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private List<DateTimePeriod> dateTimePeriod;
    
    private Reference reference;
    
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;  
        if (reference != null) {
            nodeWriter.write("RFF"); 
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters); 
        }
        // For a reference plus two dates, the output is RFF, delimiter, reference content, then
        // DTM and a delimiter before each date. A null or empty list adds nothing after the RFF.
        if ((dateTimePeriod != null) && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }
    
    public Reference getReference() {
        return reference;
    }
    
    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
    
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
