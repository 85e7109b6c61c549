/*
 * Writes a party group nested in SegmentGroup6: an optional name-and-address element under "NAD",
 * each reference under "RFF", then each nested SegmentGroup8 contact group. Each tag is followed
 * by the field delimiter and then the element's own output, all on the caller's writer.
 */
package org.valtetix.edi.unedifact.d97b.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private List<Reference> reference;
	private List<SegmentGroup8> segmentGroup8;

	public SegmentGroup7() {
	}

	@Override
	public void write(Writer writer, Delimiters delimiters)
	throws IOException {
		Writer nodeWriter = writer;
		// With no name-and-address set, the group starts with its first reference or contact group
		// instead.
		if( nameAndAddress != null ) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		if( reference != null && !reference.isEmpty() ) {
			for( Reference referenceInst : reference ) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		// Contact groups come after every reference. For one NAD, one RFF and two contact groups,
		// the output is NAD, RFF, then the first group's CTA and COM segments, then the second's.
		if( segmentGroup8 != null && !segmentGroup8.isEmpty() ) {
			for( SegmentGroup8 segmentGroup8Inst : segmentGroup8 ) {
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

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup7 setReference(List<Reference> reference) {
		this.reference = reference;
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
