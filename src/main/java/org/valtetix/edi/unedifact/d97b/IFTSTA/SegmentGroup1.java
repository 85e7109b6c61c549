package org.valtetix.edi.unedifact.d97b.IFTSTA;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes an NAD segment, then each SegmentGroup2 in list order. The group writes no tag of its
 * own; NAD comes from the nameAndAddress value.
 */
@SuppressWarnings("unused")
public class SegmentGroup1 implements java.io.Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	
	private java.util.List<SegmentGroup2> segmentGroup2;
	
	/**
	 * A null nameAndAddress drops the NAD but still writes any group 2 content. A null or empty
	 * segmentGroup2 writes nothing after NAD.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				// Each SegmentGroup2 writes its own CTA and COM segments, so no tag is written
				// here.
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * Gets the nameAndAddress value for this SegmentGroup1.
	 * 
	 * @return nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	
	/**
	 * Sets the nameAndAddress value for this SegmentGroup1.
	 * 
	 * @param nameAndAddress
	 */
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}


	
	/**
	 * Gets the segmentGroup2 value for this SegmentGroup1.
	 * 
	 * @return segmentGroup2
	 */
	public java.util.List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	
	/**
	 * Sets the segmentGroup2 value for this SegmentGroup1.
	 * 
	 * @param segmentGroup2
	 */
	public SegmentGroup1 setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}


}
