/*
 * Writes an optional NAD segment followed by its nested SegmentGroup6 contact groups, for each
 * element of a SegmentGroup4's segmentGroup5 list. The group itself has no tag, and the writer and
 * delimiters pass through unchanged.
 */
package org.valtetix.edi.unedifact.d97b.INFENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<SegmentGroup6> segmentGroup6;

	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = (writer);
		// If nameAndAddress is null, the output starts directly with the first contact group.
		if (this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter,delimiters);
		}
		// Each SegmentGroup6 writes a CTA then its COM segments, so two entries give a NAD
		// followed by two CTA and COM blocks in list order. A null or empty list adds nothing.
		if (this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter,delimiters);
			}
		}
	}
	
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}
	
	/**
	 * Returns this for chaining. The object is stored as given.
	 */
	public SegmentGroup5 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}
	
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
