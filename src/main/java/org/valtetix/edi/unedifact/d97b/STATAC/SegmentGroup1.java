package org.valtetix.edi.unedifact.d97b.STATAC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one NAD segment followed by its nested SegmentGroup2 entries, all written by write().
 */
public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
    
	private NameAndAddress nameAndAddress;
    
	private List<SegmentGroup2> segmentGroup2;

	/**
	 * Output order is fixed: NAD first, then each SegmentGroup2 in list order. A null field or an
	 * empty list writes nothing, so an empty instance adds no text.
	 */
	public void write(Writer wr, Delimiters delimiters)
			throws IOException {
		if(nameAndAddress != null) {
			wr.write("NAD");
			wr.write(delimiters.getField());
			// Only the "NAD" tag and the field delimiter are written here. The segment's content,
			// and any terminator, come from NameAndAddress.write.
			nameAndAddress.write(wr, delimiters);
		}
		// A nested group writes its own tags, so no tag is written before each entry here.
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
		// Keeps a reference to the caller's list rather than a copy, so later changes to that list
		// show up in the next write().
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
