/*
 * Writes an optional ATT segment followed by an optional PCD segment. Each is the tag, the field
 * delimiter and the element's own write output. SegmentGroup8 calls write once for each entry in
 * its SegmentGroup9 list.
 */
package org.valtetix.edi.unedifact.d97b.SUPMAN;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements java.io.Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d97b.common.Attribute attribute;

    private org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetails;

    /**
     * ATT precedes PCD whenever both are set. Example: only percentageDetails set gives "PCD",
     * delimiter, PCD body. With both fields null, the group writes nothing, so an entry in the
     * parent list adds no bytes.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        Writer nodeWriter = writer;
        
        if(attribute != null) {
            
            nodeWriter.write("ATT");
            
            nodeWriter.write(delimiters.getField());
            
            attribute.write(nodeWriter, delimiters);
            
        }
        
        if(percentageDetails != null) {
            
            nodeWriter.write("PCD");
            
            nodeWriter.write(delimiters.getField());
            
            percentageDetails.write(nodeWriter, delimiters);
            
        }
        
    }
    
    public org.valtetix.edi.unedifact.d97b.common.Attribute getAttribute() {
        return attribute;
    }
    
    public SegmentGroup9 setAttribute(org.valtetix.edi.unedifact.d97b.common.Attribute attribute) {
        this.attribute = attribute;
        return this;
    }

    public org.valtetix.edi.unedifact.d97b.common.PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }
    
    public SegmentGroup9 setPercentageDetails(org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

}
