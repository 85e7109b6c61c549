/*
 * Writes a party group: an optional name-and-address element under "NAD", each reference under
 * "RFF", then each nested SegmentGroup5, all through the caller's writer and delimiters. Instances
 * are filled through chainable setters and are written as part of SegmentGroup3 output.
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

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private List<Reference> reference;
	private List<SegmentGroup5> segmentGroup5;

	public SegmentGroup4() {
	}

	@Override
	public void write(Writer writer, Delimiters delimiters)
	throws IOException {
		Writer nodeWriter = writer;
		// Without a name-and-address, the group opens directly with RFF or with a nested contact
		// group.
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

		// Each SegmentGroup5 writes its own CTA and COM tags. For one NAD, two references and one
		// contact group, the output order is NAD, RFF, RFF, then the contact group's segments.
		if( segmentGroup5 != null && !segmentGroup5.isEmpty() ) {
			for( SegmentGroup5 segmentGroup5Inst : segmentGroup5 ) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup4 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
