/*
 * Holds a NAD segment, its RFF repeats and nested SegmentGroup9 contact blocks, and writes them to
 * an EDI stream when SegmentGroup7 calls write. NAD comes first, then each RFF as tag, field
 * delimiter and element content. Each SegmentGroup9 follows, writing its own CTA and COM output.
 * Null fields and empty lists are skipped, so an empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable,EDIWritable {

    private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress;

	private List<org.valtetix.edi.unedifact.d97b.common.Reference> reference;

	private List<org.valtetix.edi.unedifact.d97b.CUSPED.SegmentGroup9> segmentGroup9;

	public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		// Without a NAD element, the RFF and SegmentGroup9 output follows directly on whatever the
		// caller wrote before.
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(reference != null && !reference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag from here; each SegmentGroup9 writes its own CTA and COM
		// content, in list order.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup8 setNameAndAddress(org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup8 setReference(List<org.valtetix.edi.unedifact.d97b.common.Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.CUSPED.SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	/**
	 * Stores the list reference itself, not a copy, and returns this for chaining.
	 */
	public SegmentGroup8 setSegmentGroup9(List<org.valtetix.edi.unedifact.d97b.CUSPED.SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
