/*
 * Holds one repetition of group 2 in a COHAOR message: a NAD segment and the group 3 entries
 * nested under it. Cohaor writes these after its group 1 entries, and each one writes its NAD
 * before handing the same Writer and Delimiters to its SegmentGroup3 children.
 */
package org.valtetix.edi.unedifact.d97b.COHAOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Container of data mapped from SegmentGroup2 sub-segment wrapper.
 */
public class SegmentGroup2  implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	
	private List<SegmentGroup3> segmentGroup3;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// Group 3 entries write their own CTA and COM tags, so each appears right after this NAD;
		// a null or empty list adds nothing.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);

			}
		}
	}
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
