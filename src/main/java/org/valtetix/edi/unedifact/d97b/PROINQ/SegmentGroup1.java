/*
 * One SegmentGroup1 entry of the message: an NAD segment followed by its SegmentGroup2 contact
 * entries. Proinq.write calls write once per entry, in list order. write emits NAD only when
 * nameAndAddress is set, then calls write on each SegmentGroup2 with the same writer and
 * delimiters.
 */
package org.valtetix.edi.unedifact.d97b.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable{
    
    private static final long serialVersionUID = 1L;
    private NameAndAddress nameAndAddress;
	private List<SegmentGroup2> segmentGroup2;
    
    /**
	 * Default Constructor
	 */
	public SegmentGroup1() {
	}
	
	
	/**
	 * If nameAndAddress is null but segmentGroup2 has entries, the contact groups are still
	 * written, with no NAD before them.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer tempWriter = writer;
		
        // Write NameAndAddress
		if(nameAndAddress != null) {
            tempWriter.write("NAD");
            tempWriter.write(delimiters.getField());
            nameAndAddress.write(tempWriter, delimiters);
        }
        
        // Write SegmentGroup2
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(tempWriter, delimiters);
			}
		}
	}
    
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }
    
    public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }
    
    /**
     * Stores the given list itself. A null list and an empty list both mean that no contact groups
     * are written.
     */
    public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
}
