/*
 * Holds one segment group of a message and writes it to a character stream as EDI segments. write
 * emits an optional NAD segment, then every DTM, ATT and RFF entry in list order, then the nested
 * SegmentGroup4, SegmentGroup5, SegmentGroup7 and SegmentGroup8 lists, in that order. Each nested
 * object writes its own segments to the same Writer. The fluent setters keep the objects and lists
 * they are given by reference. A list changed after it is set is therefore what write walks later.
 */
package org.valtetix.edi.unedifact.d97b.SUPMAN;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements java.io.Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Single NAD entry. When it is null, no NAD tag is written at all.
     */
    private org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress;

    /**
     * Repeating DTM entries. A null list and an empty list both produce no output.
     */
    private List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;

    private List<org.valtetix.edi.unedifact.d97b.common.Attribute> attribute;

    private List<org.valtetix.edi.unedifact.d97b.common.Reference> reference;

    /**
     * Nested groups carry no tag of their own in this class. Each SegmentGroup4 writes its own
     * REL, NAD and PCD segments.
     */
    private List<SegmentGroup4> segmentGroup4;

    private List<SegmentGroup5> segmentGroup5;

    private List<SegmentGroup7> segmentGroup7;

    private List<SegmentGroup8> segmentGroup8;

    /**
     * The order of output comes from the sequence of blocks below, not from the order in which
     * fields were set. Example: a NAD, two DTM entries and one SegmentGroup4 holding only a
     * relationship give "NAD", delimiter, NAD body, then "DTM", delimiter, body twice, then "REL",
     * delimiter, REL body. If the Writer throws IOException partway, the segments already written
     * stay in the stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        // nodeWriter is just the caller's Writer, with no wrapping or buffering. Every tag and
        // every delegate's output lands directly in it.
        Writer nodeWriter = writer;
        
        if(nameAndAddress != null) {
            
            // The tag and the field delimiter must come before the delegate's output. Nothing is
            // written here after the delegate call, so anything that ends the segment comes from
            // the delegate's write.
            nodeWriter.write("NAD");
            
            nodeWriter.write(delimiters.getField());
            
            nameAndAddress.write(nodeWriter, delimiters);
            
        }
        
        // The null check must come before isEmpty, so that an unset list is skipped instead of
        // throwing. A null entry inside a non-empty list still reaches a write call on null and
        // throws NullPointerException.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            
            for(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
            
                nodeWriter.write("DTM");
                
                nodeWriter.write(delimiters.getField());
                
                dateTimePeriodInst.write(nodeWriter, delimiters);
                
            }
        }
        
        if(attribute != null && !attribute.isEmpty()) {
            
            for(org.valtetix.edi.unedifact.d97b.common.Attribute attributeInst : attribute) {
            
                nodeWriter.write("ATT");
                
                nodeWriter.write(delimiters.getField());
                
                attributeInst.write(nodeWriter, delimiters);
                
            }
        }
        
        if(reference != null && !reference.isEmpty()) {
            
            for(org.valtetix.edi.unedifact.d97b.common.Reference referenceInst : reference) {
            
                nodeWriter.write("RFF");
                
                nodeWriter.write(delimiters.getField());
                
                referenceInst.write(nodeWriter, delimiters);
                
            }
        }
        
        // Nested groups are written only after all of this group's own segments. That keeps them
        // after the NAD, DTM, ATT and RFF output in the stream.
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
            
                segmentGroup4Inst.write(nodeWriter, delimiters);
                
            }
        }
        
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
            
                segmentGroup5Inst.write(nodeWriter, delimiters);
                
            }
        }
        
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
            
                segmentGroup7Inst.write(nodeWriter, delimiters);
                
            }
        }
        
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
            
                segmentGroup8Inst.write(nodeWriter, delimiters);
                
            }
        }
        
    }
    
    public org.valtetix.edi.unedifact.d97b.common.NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }
    
    /**
     * Every setter returns this, so calls can be chained while building the group.
     */
    public SegmentGroup3 setNameAndAddress(org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    /**
     * The list is stored as given, not copied, so the caller and this object share it.
     */
    public SegmentGroup3 setDateTimePeriod(List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.Attribute> getAttribute() {
        return attribute;
    }
    
    public SegmentGroup3 setAttribute(List<org.valtetix.edi.unedifact.d97b.common.Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.Reference> getReference() {
        return reference;
    }
    
    public SegmentGroup3 setReference(List<org.valtetix.edi.unedifact.d97b.common.Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }
    
    public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }
    
    public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }
    
    public SegmentGroup3 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }
    
    public SegmentGroup3 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

}
