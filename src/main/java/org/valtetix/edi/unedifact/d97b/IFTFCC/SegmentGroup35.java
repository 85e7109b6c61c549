/*
 * Writes a party group: an optional NAD segment, then each nested contact group, then one RFF
 * segment per reference. Nested groups are written without a tag from here, because each
 * SegmentGroup36 writes its own CTA and COM segments. As in the other groups, null members and
 * null or empty lists write nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {
    private static final long	serialVersionUID	= 1L;

    private NameAndAddress nameAndAddress;

    private List<SegmentGroup36> segmentGroup36;

    private List<Reference> reference;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");        
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        // One NAD, two nested groups each holding a CTA and one COM, and one reference give NAD,
        // CTA, COM, CTA, COM, RFF. The nested output always sits between the NAD and the RFFs.
        if (segmentGroup36 != null && !segmentGroup36.isEmpty()) {
            for (SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
                segmentGroup36Inst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");        
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
    }

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup35 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	/**
	 * Stores the list reference as given rather than a copy, and returns this so setters can be
	 * chained.
	 */
	public SegmentGroup35 setSegmentGroup36(
			List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup35 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

}
