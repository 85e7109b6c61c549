/*
 * Writes a party group: an optional NAD segment followed by every nested SegmentGroup5 and then
 * every nested SegmentGroup6, all in list order on the same writer. Only the NAD segment gets its
 * tag and field delimiter written here; the nested groups write their own segments. Null and empty
 * fields are skipped, and setters store the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private java.util.List<SegmentGroup5> segmentGroup5;

	private java.util.List<SegmentGroup6> segmentGroup6;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// All contact groups come before any reference group, however many of each there are.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * The list itself is kept, so groups added to it later still show up in the output.
	 */
	public SegmentGroup4 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public java.util.List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
