/*
 * Writes one repeat of group 3: an NAD segment, written as tag, field delimiter and its own
 * output. After it come the nested group 4 entries in list order, and each writes its own
 * segments.
 */
package org.valtetix.edi.unedifact.d97b.CALINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 SegmentGroup3
 <p/>
 RELEASE 97B
 */
public class SegmentGroup3 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	//Fields
	private NameAndAddress nameAndAddress;
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Output is depth-first. All of one group 3's group 4 segments come before the next group 3's
	 * NAD when the message loops over its list.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// No tag is written here, since group 4 writes its CTA and COM tags itself.
		if ((segmentGroup4 != null) && (!segmentGroup4.isEmpty())) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;

	}

	public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;

	}

	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
