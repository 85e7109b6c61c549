/*
 * Writes a small segment group of up to three single segments: REL, then NAD, then PCD. Each
 * segment is written only when its field is non-null. Each consists of the tag, the field
 * delimiter and the delegate's own output. SegmentGroup3 calls write once for each entry in its
 * SegmentGroup4 list.
 */
package org.valtetix.edi.unedifact.d97b.SUPMAN;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements java.io.Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d97b.common.Relationship relationship;

    private org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress;

    private org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetails;

    /**
     * The order is fixed as REL, NAD, PCD, whatever the order of the setter calls. Example: with
     * only nameAndAddress and percentageDetails set, the output is "NAD", delimiter, NAD body,
     * "PCD", delimiter, PCD body. A group with all three fields null writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        Writer nodeWriter = writer;
        
        // The relationship comes first, so the REL segment leads whatever else the group holds.
        if(relationship != null) {
            
            nodeWriter.write("REL");
            
            nodeWriter.write(delimiters.getField());
            
            relationship.write(nodeWriter, delimiters);
            
        }
        
        if(nameAndAddress != null) {
            
            nodeWriter.write("NAD");
            
            nodeWriter.write(delimiters.getField());
            
            nameAndAddress.write(nodeWriter, delimiters);
            
        }
        
        if(percentageDetails != null) {
            
            nodeWriter.write("PCD");
            
            nodeWriter.write(delimiters.getField());
            
            percentageDetails.write(nodeWriter, delimiters);
            
        }
        
    }
    
    public org.valtetix.edi.unedifact.d97b.common.Relationship getRelationship() {
        return relationship;
    }
    
    public SegmentGroup4 setRelationship(org.valtetix.edi.unedifact.d97b.common.Relationship relationship) {
        this.relationship = relationship;
        return this;
    }

    public org.valtetix.edi.unedifact.d97b.common.NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }
    
    public SegmentGroup4 setNameAndAddress(org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public org.valtetix.edi.unedifact.d97b.common.PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }
    
    public SegmentGroup4 setPercentageDetails(org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

}
