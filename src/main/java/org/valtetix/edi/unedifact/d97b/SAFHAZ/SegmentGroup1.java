/*
 * Groups a party's NAD segment with its references and any nested SegmentGroup2 entries, and
 * writes them in that order when the parent's write reaches this group. NAD comes first as the
 * group's leading segment, then one RFF per reference, each as tag, field delimiter and the
 * element's own output. After that, each SegmentGroup2 entry writes itself. Null or empty fields
 * produce no output.
 */
package org.valtetix.edi.unedifact.d97b.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leading segment of the group. If it is null, the group's output begins with RFF or with the
	 * nested groups instead.
	 */
	private NameAndAddress nameAndAddress;
	
	private List<Reference> reference;	
	
	private List<SegmentGroup2> segmentGroup2;	
	
	
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		if (nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}		
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}	
		}		
		// Nested groups are written after all of this group's RFF segments, so a SegmentGroup2
		// never appears between two of them.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(writer, delimiters);
			}
		}

	}
	
	
	/**
	 * Get NAME_AND_ADDRESS.
	 * @return NAME_AND_ADDRESS.
	 */		        
	public NameAndAddress getNameAndAddress() { 
		return nameAndAddress;
    }
    
    /**
	 * Set NAME_AND_ADDRESS.
	 * @param nameAndAddress NAME_AND_ADDRESS.
	 */	
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
        return this;
	}	
	
	/**
	 * Get REFERENCE.
	 * @return REFERENCE.
	 */		        
	public List<Reference> getReference() { 
		return reference;
    }
    
    /**
	 * Set REFERENCE.
	 * @param reference REFERENCE.
	 */	
	public SegmentGroup1 setReference(List<Reference> reference) {
		this.reference = reference;
        return this;
	}	
	
	/**
	 * Get SEGMENT_GROUP_2.
	 * @return SEGMENT_GROUP_2.
	 */		        
	public List<SegmentGroup2> getSegmentGroup2() { 
		return segmentGroup2;
    }
    
    /**
	 * Set SEGMENT_GROUP_2.
	 * @param segmentGroup2 SEGMENT_GROUP_2.
	 */	
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
        return this;
	}	
	

}
