/*
 * Holds one repetition of a product-level group and writes it as EDI text. write emits an optional
 * HYN segment, then every PIA, QTY and FTX entry, then each nested SegmentGroup22, SegmentGroup23
 * and SegmentGroup24 in turn, all on the same writer. Each segment written here is its
 * three-letter tag, the field delimiter from the given Delimiters, and whatever the child object
 * writes for itself. Fields are plain references filled through chaining setters, and null or
 * empty fields produce no output.
 */
package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HierarchyInformation;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private HierarchyInformation hierarchyInformation;

	/**
	 * Keeps the caller's list itself; null and empty both mean no PIA segments are written.
	 */
	private java.util.List<AdditionalProductId> additionalProductId;

	private java.util.List<Quantity> quantity;

	private java.util.List<FreeText> freeText;

	/**
	 * The nested groups write their own tags, so this class emits nothing before each of them.
	 */
	private java.util.List<SegmentGroup22> segmentGroup22;

	private java.util.List<SegmentGroup23> segmentGroup23;

	private java.util.List<SegmentGroup24> segmentGroup24;

	/**
	 * Output order is fixed by the statement order below, not by the order the fields were set.
	 * For example, with quantities q1 and q2, one free text f and field delimiter d, the body
	 * reads QTY d q1 QTY d q2 FTX d f, always before any nested group output.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (hierarchyInformation != null) {
			nodeWriter.write("HYN");
			nodeWriter.write(delimiters.getField());
			// Everything after the tag and field delimiter is left to the child; this method
			// writes no segment terminator of its own.
			hierarchyInformation.write(nodeWriter, delimiters);
		}
		if (additionalProductId != null && !additionalProductId.isEmpty()) {
			// A null element inside the list throws NullPointerException at its write call, after
			// the tag and delimiter have already been written.
			for (AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Groups are written in list order, each one complete before the next starts.
		if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for (SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public HierarchyInformation getHierarchyInformation() {
		return hierarchyInformation;
	}

	/**
	 * Setters store the reference and return this so calls can be chained. A list is not copied,
	 * so later changes to it change what write emits.
	 */
	public SegmentGroup21 setHierarchyInformation(HierarchyInformation hierarchyInformation) {
		this.hierarchyInformation = hierarchyInformation;
		return this;
	}

	public java.util.List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup21 setAdditionalProductId(java.util.List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public java.util.List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup21 setQuantity(java.util.List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup21 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public java.util.List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup21 setSegmentGroup22(java.util.List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public java.util.List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup21 setSegmentGroup23(java.util.List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public java.util.List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup21 setSegmentGroup24(java.util.List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

}
