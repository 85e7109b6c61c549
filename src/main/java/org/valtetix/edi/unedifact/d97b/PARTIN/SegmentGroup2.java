package org.valtetix.edi.unedifact.d97b.PARTIN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * (NAD-)
 * A group of segments providing the name and address of the party and the various forms of communications numbers relevant to that party and their appropriate contact.(NAD-)
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private NameAndAddress nameAndAddress;
	private List<SegmentGroup3> segmentGroup3;

    /**
     * Writes NAD then each nested group 3 in order; the group 3 entries carry their own CTA and
     * COM tags.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		// An empty or null list emits nothing after the NAD.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(writer, delimiters);
			}
		}
	}
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	private static final long serialVersionUID = 1L;
}
