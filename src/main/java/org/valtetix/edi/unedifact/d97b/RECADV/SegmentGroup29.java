/*
 * Serializes a package group: PCI, QTY and QVR segments, each at most once and only when set,
 * followed by nested group-30 and then group-31 entries in list order. Each of its own segments is
 * the tag and field delimiter ahead of the element's write output. Nested entries are written with
 * no tag added here. A line-item group writes these as its last nested lists.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.QuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PackageIdentification packageIdentification;
	/**
	 * Single-valued here, unlike the quantity list of a line-item group, so at most one QTY is
	 * written per package group.
	 */
	private Quantity quantity;
	private QuantityVariances quantityVariances;
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());

			packageIdentification.write(nodeWriter, delimiters);
		}
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());

			quantity.write(nodeWriter, delimiters);
		}
		// Example: with PCI and QVR set but quantity null, the output is PCI and its body, then
		// QVR and its body, with no QTY in between.
		if(quantityVariances != null) {
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());

			quantityVariances.write(nodeWriter, delimiters);
		}
		// Group-30 entries are always written before group-31 entries, whatever order the caller
		// set them in.
		if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup29 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup29 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public QuantityVariances getQuantityVariances() {
		return quantityVariances;
	}

	public SegmentGroup29 setQuantityVariances(QuantityVariances quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}

	/**
	 * Stores the given list without copying; null or an empty list turns off the group-30 output.
	 */
	public SegmentGroup29 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup29 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
}
