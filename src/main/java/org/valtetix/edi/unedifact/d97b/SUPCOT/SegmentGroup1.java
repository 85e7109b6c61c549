package org.valtetix.edi.unedifact.d97b.SUPCOT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Same layout as STATAC's SG1: NAD, then nested SegmentGroup2 entries. Here SegmentGroup2 refers
 * to the SUPCOT class of that name.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
    
	private NameAndAddress nameAndAddress;
    
	private List<SegmentGroup2> segmentGroup2;

	/**
	 * NAD is written first, then each SG2 group in list order. A null field or an empty list
	 * writes nothing.
	 */
	public void write(Writer wr, Delimiters delimiters)
			throws IOException {
		if(nameAndAddress != null) {
			wr.write("NAD");
			wr.write(delimiters.getField());
			nameAndAddress.write(wr, delimiters);
		}
		
		// Each nested group writes its own tags, so nothing is written before each entry here.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(wr, delimiters);
			}
		}
		
	}

	/**
	 * Gets the nameAndAddress value for this SG1.
	 * 
	 * @return nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}


	/**
	 * Sets the nameAndAddress value for this SG1.
	 * 
	 * @param nameAndAddress
	 */
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}


	/**
	 * Gets the segmentGroup2 value for this SG1.
	 * 
	 * @return segmentGroup2
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}


	/**
	 * Sets the segmentGroup2 value for this SG1.
	 * 
	 * @param segmentGroup2
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
