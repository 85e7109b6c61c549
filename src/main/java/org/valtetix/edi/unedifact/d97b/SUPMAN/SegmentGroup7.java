/*
 * Writes an optional GIS segment followed by an optional DTM segment. Each is the tag, the field
 * delimiter and the element's own write output. SegmentGroup3 calls write once for each entry in
 * its SegmentGroup7 list.
 */
package org.valtetix.edi.unedifact.d97b.SUPMAN;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements java.io.Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d97b.common.GeneralIndicator generalIndicator;

    private org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod;

    /**
     * GIS always comes before DTM when both are set. A group with only a dateTimePeriod writes
     * just "DTM", delimiter and the DTM body. A group with both fields null adds nothing to the
     * stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        Writer nodeWriter = writer;
        
        if(generalIndicator != null) {
            
            nodeWriter.write("GIS");
            
            nodeWriter.write(delimiters.getField());
            
            generalIndicator.write(nodeWriter, delimiters);
            
        }
        
        if(dateTimePeriod != null) {
            
            nodeWriter.write("DTM");
            
            nodeWriter.write(delimiters.getField());
            
            dateTimePeriod.write(nodeWriter, delimiters);
            
        }
        
    }
    
    public org.valtetix.edi.unedifact.d97b.common.GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }
    
    public SegmentGroup7 setGeneralIndicator(org.valtetix.edi.unedifact.d97b.common.GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public org.valtetix.edi.unedifact.d97b.common.DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup7 setDateTimePeriod(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
