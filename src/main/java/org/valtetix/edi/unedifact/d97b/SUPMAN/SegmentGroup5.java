/*
 * Writes a segment group made of optional EMP, PCD and CUX segments, then a repeating NAD list,
 * then nested SegmentGroup6 entries. Each segment is the tag and the field delimiter, followed by
 * the element's own write output. SegmentGroup6 objects write their own MOA, PAT and DTM segments
 * to the same Writer. SegmentGroup3 invokes this once for each entry in its SegmentGroup5 list.
 */
package org.valtetix.edi.unedifact.d97b.SUPMAN;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements java.io.Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d97b.common.EmploymentDetails employmentDetails;

    private org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetails;

    private org.valtetix.edi.unedifact.d97b.common.Currencies currencies;

    /**
     * This class holds NAD as a list, unlike SegmentGroup3 and SegmentGroup4, which hold a single
     * NAD each. Each entry here becomes its own NAD segment.
     */
    private List<org.valtetix.edi.unedifact.d97b.common.NameAndAddress> nameAndAddress;

    private List<SegmentGroup6> segmentGroup6;

    /**
     * Single segments come first, then the repeating NAD list, then the nested groups. Example:
     * EMP set, two NAD entries and one SegmentGroup6 with a monetary amount give EMP, NAD, NAD,
     * MOA. Any null field or empty list is skipped without writing a tag.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        Writer nodeWriter = writer;
        
        if(employmentDetails != null) {
            
            nodeWriter.write("EMP");
            
            nodeWriter.write(delimiters.getField());
            
            employmentDetails.write(nodeWriter, delimiters);
            
        }
        
        if(percentageDetails != null) {
            
            nodeWriter.write("PCD");
            
            nodeWriter.write(delimiters.getField());
            
            percentageDetails.write(nodeWriter, delimiters);
            
        }
        
        if(currencies != null) {
            
            nodeWriter.write("CUX");
            
            nodeWriter.write(delimiters.getField());
            
            currencies.write(nodeWriter, delimiters);
            
        }
        
        // Checking for null before isEmpty lets an unset list be skipped. Entries are written in
        // list order, and a null entry throws NullPointerException at its write call.
        if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
            
            for(org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddressInst : nameAndAddress) {
            
                nodeWriter.write("NAD");
                
                nodeWriter.write(delimiters.getField());
                
                nameAndAddressInst.write(nodeWriter, delimiters);
                
            }
        }
        
        // Nested SegmentGroup6 entries follow every NAD segment of this group, so their MOA, PAT
        // and DTM segments appear after them.
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
            
                segmentGroup6Inst.write(nodeWriter, delimiters);
                
            }
        }
        
    }
    
    public org.valtetix.edi.unedifact.d97b.common.EmploymentDetails getEmploymentDetails() {
        return employmentDetails;
    }
    
    public SegmentGroup5 setEmploymentDetails(org.valtetix.edi.unedifact.d97b.common.EmploymentDetails employmentDetails) {
        this.employmentDetails = employmentDetails;
        return this;
    }

    public org.valtetix.edi.unedifact.d97b.common.PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }
    
    public SegmentGroup5 setPercentageDetails(org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public org.valtetix.edi.unedifact.d97b.common.Currencies getCurrencies() {
        return currencies;
    }
    
    public SegmentGroup5 setCurrencies(org.valtetix.edi.unedifact.d97b.common.Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }
    
    public SegmentGroup5 setNameAndAddress(List<org.valtetix.edi.unedifact.d97b.common.NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }
    
    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
