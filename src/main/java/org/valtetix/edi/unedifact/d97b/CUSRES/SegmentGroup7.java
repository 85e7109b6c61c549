/*
 * Pairs one NAD segment with a list of SegmentGroup8 children and writes them in that order. The
 * NAD tag and the field delimiter come first, then each child writes its own segments. Setters
 * return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.CUSRES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private List<SegmentGroup8> segmentGroup8;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if ( this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. A group whose NAD is null can still emit its
		// children.
		if ( this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
