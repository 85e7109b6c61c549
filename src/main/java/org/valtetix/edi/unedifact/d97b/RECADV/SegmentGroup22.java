/*
 * Serializes one line-item group into EDI text in a fixed segment order. LIN comes first, then
 * every PIA, IMD, QTY, QVR and DTM entry, then PRI, then the nested groups 23, 24, 26, 28 and 29
 * in list order. Single-valued fields emit at most one segment and list fields one segment per
 * element; nulls and empty lists are skipped. For its own segments, write puts out the tag and
 * field delimiter and leaves the rest to the element, while nested groups write their own tags.
 * Setters store references without copying and return this.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.QuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Written once as LIN when set; a null value just drops that segment and does not stop the
	 * rest of the group from being written.
	 */
	private LineItem lineItem;
	/**
	 * Each list field below emits one tagged segment per element in list order; elements are
	 * expected to be non-null, since write calls each one directly.
	 */
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	private List<Quantity> quantity;
	private List<QuantityVariances> quantityVariances;
	private List<DateTimePeriod> dateTimePeriod;
	private PriceDetails priceDetails;
	private List<SegmentGroup23> segmentGroup23;
	private List<SegmentGroup24> segmentGroup24;
	private List<SegmentGroup26> segmentGroup26;
	private List<SegmentGroup28> segmentGroup28;
	private List<SegmentGroup29> segmentGroup29;

	/**
	 * Produces output only by appending to writer; an IOException from any element propagates, and
	 * text already passed to the writer stays there.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());

			lineItem.write(nodeWriter, delimiters);
		}
		// The null-and-empty guard keeps the loop from failing on an unset list; null and an empty
		// list give the same result, no PIA segment.
		if(additionalProductId != null && !additionalProductId.isEmpty()) {
			for(AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());

				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());

				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());

				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if(quantityVariances != null && !quantityVariances.isEmpty()) {
			for(QuantityVariances quantityVariancesInst : quantityVariances) {
				nodeWriter.write("QVR");
				nodeWriter.write(delimiters.getField());

				quantityVariancesInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// PRI sits after the DTM entries and before any nested group; it is single-valued, so at
		// most one PRI is written.
		if(priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());

			priceDetails.write(nodeWriter, delimiters);
		}
		// Nested groups get no tag from this class: a SegmentGroup23 begins with its own CDI
		// segment, or with INP when it has no state set, and writes nothing if both its fields are
		// unset.
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		// Example: two SegmentGroup24 entries, each with a document set, produce DOC and its
		// nested group-25 segments, then DOC again for the second entry.
		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 29 entries come last, so package-level segments (PCI, QTY, QVR) follow every
		// group-28 reference.
		if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup22 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	/**
	 * Stores the caller's list as is; an element added to it after this call is still written.
	 */
	public SegmentGroup22 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup22 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup22 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<QuantityVariances> getQuantityVariances() {
		return quantityVariances;
	}

	public SegmentGroup22 setQuantityVariances(List<QuantityVariances> quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup22 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup22 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

	public SegmentGroup22 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	public SegmentGroup22 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}

	public SegmentGroup22 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}
}
