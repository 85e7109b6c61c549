/*
 * Writes a group led by one optional NAD segment, then one RFF segment per entry in the reference
 * list, then each nested SegmentGroup3 in list order. The setters store the lists as given and do
 * not copy them, so changes made to a list after it is set show up in the next write. A null list
 * and an empty list both produce no output.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private List<Reference> reference;

	private java.util.List<SegmentGroup3> segmentGroup3;

	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer nodeWriter = out;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		if (reference != null && !reference.isEmpty()) {
			// Each element gets its own RFF tag, so a list of three references yields three
			// consecutive RFF segments; a null element throws NullPointerException when its write
			// is called.
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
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

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
