/*
 * Writes a party-related group: an optional NAD segment, then each PIA and QTY entry, then every
 * nested SegmentGroup25 in list order. Segments written here consist of the tag, the field
 * delimiter and the child's output, while the nested groups write their own tags. Every part is
 * optional, so a group with all fields null writes nothing. Getters and setters expose the stored
 * references directly, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private java.util.List<AdditionalProductId> additionalProductId;

	private java.util.List<Quantity> quantity;

	private java.util.List<SegmentGroup25> segmentGroup25;

	/**
	 * The order NAD, PIA, QTY, nested groups is fixed here; setting fields in another order does
	 * not change it.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if (additionalProductId != null && !additionalProductId.isEmpty()) {
			for (AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		// Each Quantity gets its own QTY tag, so three entries produce three QTY segments.
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written after all QTY segments, each group complete before the next
		// starts.
		if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for (SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup24 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup24 setAdditionalProductId(java.util.List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public java.util.List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup24 setQuantity(java.util.List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public java.util.List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	/**
	 * The list is stored, not copied; changes to it after this call affect the next write.
	 */
	public SegmentGroup24 setSegmentGroup25(java.util.List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

}
