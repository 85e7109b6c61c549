/*
 * Writes an optional MEM segment, then nested SegmentGroup9 entries, then nested SegmentGroup10
 * entries. The nested objects write to the same Writer. SegmentGroup9 writes its ATT and PCD
 * segments. SegmentGroup3 calls write once for each entry in its SegmentGroup8 list.
 */
package org.valtetix.edi.unedifact.d97b.SUPMAN;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements java.io.Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * The only segment this class writes directly. Everything else comes from the nested lists.
     */
    private org.valtetix.edi.unedifact.d97b.common.MembershipDetails membershipDetails;

    private List<SegmentGroup9> segmentGroup9;

    private List<SegmentGroup10> segmentGroup10;

    /**
     * Example: a membership detail plus two SegmentGroup9 entries, each with only an attribute,
     * give "MEM", delimiter, MEM body, then "ATT", delimiter, body twice. Null and empty lists
     * both produce no output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        Writer nodeWriter = writer;
        
        if(membershipDetails != null) {
            
            nodeWriter.write("MEM");
            
            nodeWriter.write(delimiters.getField());
            
            membershipDetails.write(nodeWriter, delimiters);
            
        }
        
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
            
                segmentGroup9Inst.write(nodeWriter, delimiters);
                
            }
        }
        
        // SegmentGroup10 entries always follow every SegmentGroup9 entry, whatever order the
        // setters were called in.
        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
            
                segmentGroup10Inst.write(nodeWriter, delimiters);
                
            }
        }
        
    }
    
    public org.valtetix.edi.unedifact.d97b.common.MembershipDetails getMembershipDetails() {
        return membershipDetails;
    }
    
    public SegmentGroup8 setMembershipDetails(org.valtetix.edi.unedifact.d97b.common.MembershipDetails membershipDetails) {
        this.membershipDetails = membershipDetails;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }
    
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }
    
    public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

}
