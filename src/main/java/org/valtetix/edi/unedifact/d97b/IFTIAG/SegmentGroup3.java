package org.valtetix.edi.unedifact.d97b.IFTIAG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup3 class.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Field nameAndAddress.
	 */
	private NameAndAddress nameAndAddress;

	/**
	 * Field segmentGroup4.
	 */
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * write out the children objects of this class.
	 */
	public void write(final Writer wr, final Delimiters delimiters) throws IOException  {
		// NAD is written before any group 4 entries, and the output keeps that order.
		Writer nodeWriter = wr; 
		
		// write the nameAndAddress
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		
		// write the segmentGroup4
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				// No tag is written before a group entry, because a nested group emits its own
				// segment tags.
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

	/**
	 * Field getNameAndAddress.
	 * @return field The SegmentGroup3.getNameAndAddress();
	 */
	public NameAndAddress getNameAndAddress( ) {
		return nameAndAddress;
	}
	
	/**
	 * Field setNameAndAddress.
	 * @param nameAndAddress The SegmentGroup3.nameAndAddress.
	 * @return this instance of SegmentGroup3 so that methods can be chained.
	 */
	public SegmentGroup3 setNameAndAddress( NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	/**
	 * Field getSegmentGroup4.
	 * @return field The SegmentGroup3.getSegmentGroup4();
	 */
	public List<SegmentGroup4> getSegmentGroup4( ) {
		return segmentGroup4;
	}
	
	/**
	 * Field setSegmentGroup4.
	 * @param segmentGroup4 The SegmentGroup3.segmentGroup4.
	 * @return this instance of SegmentGroup3 so that methods can be chained.
	 */
	public SegmentGroup3 setSegmentGroup4( List<SegmentGroup4> segmentGroup4) {
		// The list is stored as given, so later changes by the caller show up in the next write.
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
}
