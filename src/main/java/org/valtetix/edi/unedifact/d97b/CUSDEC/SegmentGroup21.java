/*
 * Writes one line-item group to a caller-supplied Writer as a run of tagged segments, each made of
 * a three-letter tag, the field delimiter from the given Delimiters, and then the value object's
 * own write output. Callers fill the fields through setters that return this, so calls chain, and
 * then call write once the tree is built. write only reads fields, so it can be repeated and gives
 * the same text for unchanged state. Output order is fixed by the order of the checks in write,
 * not by the order of setter calls. Nested groups 22 to 28 write their own tags.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.QuantityVariances;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version: Java serialization matches streams by this number rather than a
	 * computed hash, so adding or removing fields keeps old streams readable, with unknown fields
	 * dropped and new ones left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single-occurrence segments like this one are written at most once; a null value means the
	 * segment is left out.
	 */
	private LineItem lineItem;

	private AdditionalProductId additionalProductId;

	private Quantity quantity;

	/**
	 * Repeating segments are held in lists; null and an empty list are treated alike and produce
	 * no output, and each entry produces one full PRI segment.
	 */
	private List<PriceDetails> priceDetails;

	private PercentageDetails percentageDetails;

	private List<Measurements> measurements;

	private List<QuantityVariances> quantityVariances;

	private List<MonetaryAmount> monetaryAmount;

	private List<NameAndAddress> nameAndAddress;

	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;

	private List<SegmentGroup22> segmentGroup22;

	private List<SegmentGroup23> segmentGroup23;

	/**
	 * Unlike its neighbouring groups this one is held singly, so write emits at most one such
	 * group: its TOD segment followed by its LOC segments.
	 */
	private SegmentGroup25 segmentGroup25;

	private List<SegmentGroup26> segmentGroup26;

	private List<SegmentGroup27> segmentGroup27;

	private List<SegmentGroup28> segmentGroup28;

	/**
	 * Appends and never resets: text goes after whatever the writer already holds, and the method
	 * neither flushes nor closes it, so the caller owns the writer. An IOException from any call
	 * leaves the segments written so far in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;

		// Example: with only lineItem and quantity set, output is LIN, the field delimiter and the
		// line item's text, then QTY, the field delimiter and the quantity's text; the PIA check
		// in between is skipped.
		if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		if (additionalProductId != null) {
			nodeWriter.write("PIA");
			nodeWriter.write(delimiters.getField());
			additionalProductId.write(nodeWriter, delimiters);
		}
		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		// Each entry repeats the tag: two price details give PRI, delimiter, first entry, then
		// PRI, delimiter, second entry. Entries must not be null, or NullPointerException is
		// thrown after that entry's tag and delimiter are already written.
		if (priceDetails != null && !priceDetails.isEmpty()) {
			for (PriceDetails priceDetailsInst : priceDetails) {
				nodeWriter.write("PRI");
				nodeWriter.write(delimiters.getField());
				priceDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (quantityVariances != null && !quantityVariances.isEmpty()) {
			for (QuantityVariances quantityVariancesInst : quantityVariances) {
				nodeWriter.write("QVR");
				nodeWriter.write(delimiters.getField());
				quantityVariancesInst.write(nodeWriter, delimiters);
			}
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for (NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		if (relatedIdentificationNumbers != null
				&& !relatedIdentificationNumbers.isEmpty()) {
			for (RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		// From here on this class writes no tag; each nested group writes its own segment tags, so
		// only its write is called.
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
		if (segmentGroup25 != null) {
			segmentGroup25.write(nodeWriter, delimiters);
		}
		if (segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for (SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for (SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Setters store the reference and return this, so a group can be built as one chained
	 * expression; passing null removes the segment from later output.
	 */
	public SegmentGroup21 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public AdditionalProductId getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup21 setAdditionalProductId(
			AdditionalProductId additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup21 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<PriceDetails> getPriceDetails() {
		return priceDetails;
	}

	/**
	 * Keeps the caller's list itself, not a copy, and the getter hands back that same list; later
	 * changes made through either show up in the next write.
	 */
	public SegmentGroup21 setPriceDetails(List<PriceDetails> priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup21 setPercentageDetails(
			PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup21 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<QuantityVariances> getQuantityVariances() {
		return quantityVariances;
	}

	public SegmentGroup21 setQuantityVariances(
			List<QuantityVariances> quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup21 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup21 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup21 setRelatedIdentificationNumbers(
			List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup21 setSegmentGroup22(
			List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup21 setSegmentGroup23(
			List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public SegmentGroup25 getSegmentGroup25() {
		return segmentGroup25;
	}

	public SegmentGroup21 setSegmentGroup25(SegmentGroup25 segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

	public SegmentGroup21 setSegmentGroup26(
			List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	public SegmentGroup21 setSegmentGroup27(
			List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	/**
	 * Group 28 is the last thing write emits, so its output follows every other segment of this
	 * group.
	 */
	public SegmentGroup21 setSegmentGroup28(
			List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

}
