/*
 * Models one line item of the sales data report as a tree of optional parts and writes it out as
 * EDI text. The write method walks the fields in a fixed order. Each present segment gets its
 * three-letter tag and the field delimiter from the supplied Delimiters, and then that segment's
 * own write is called. After that, write delegates to each nested SegmentGroup8 entry. Callers
 * fill the object through the chained setters, each returning this, and call write afterwards.
 * Nothing is validated or copied along the way.
 */
package org.valtetix.edi.unedifact.d97b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 7: Line-item
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1; Java serialization rejects a stream whose stored value differs, so changing it
	 * stops earlier-serialised instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single LIN segment; when null, write emits no LIN at all, so the group's output starts with
	 * whichever later segment is present.
	 */
	private LineItem lineItem;
	/**
	 * Each list below holds one segment occurrence per element, written in list order; null and
	 * empty lists are both skipped, and every element must be non-null because its write method is
	 * called directly.
	 */
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	// Fully qualified to avoid clashing with java.lang.Package
	private List<org.valtetix.edi.unedifact.d97b.common.Package> _package;
	private List<Reference> reference;
	private List<DocumentMessageDetails> documentMessageDetails;
	private List<AdditionalInformation> additionalInformation;
	private List<MonetaryAmount> monetaryAmount;
	private List<PriceDetails> priceDetails;
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	/**
	 * Nested quantity groups are written last, after every segment of this group, so their output
	 * always follows any GIN segments.
	 */
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Output order is the field order below, not the order the setters were called in. Example:
	 * with lineItem set, two references and one SegmentGroup8, the writer receives "LIN", the
	 * field delimiter and the line item's text; then "RFF", delimiter and the first reference;
	 * then "RFF", delimiter and the second reference; then whatever the SegmentGroup8 writes. This
	 * method adds no separator between segments itself. An IOException from the writer stops the
	 * walk and leaves earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(lineItem != null) {
			writer.write("LIN");
			writer.write(delimiters.getField());
			lineItem.write(writer, delimiters);
		}
		if(additionalProductId != null && !additionalProductId.isEmpty()) {
			// The loop variable shadows the list field of the same name, so the write call on the
			// next lines goes to the current element, not to the list.
			for(AdditionalProductId additionalProductId : additionalProductId) {
				writer.write("PIA");
				writer.write(delimiters.getField());
				additionalProductId.write(writer, delimiters);
			}
		}
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescription : itemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				itemDescription.write(writer, delimiters);
			}
		}
		if(_package != null && !_package.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.Package _package : _package) {
				writer.write("PAC");
				writer.write(delimiters.getField());
				_package.write(writer, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(Reference reference : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				reference.write(writer, delimiters);
			}
		}
		if(documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
			for(DocumentMessageDetails documentMessageDetails : documentMessageDetails) {
				writer.write("DOC");
				writer.write(delimiters.getField());
				documentMessageDetails.write(writer, delimiters);
			}
		}
		if(additionalInformation != null && !additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformation : additionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				additionalInformation.write(writer, delimiters);
			}
		}
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmount : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmount.write(writer, delimiters);
			}
		}
		if(priceDetails != null && !priceDetails.isEmpty()) {
			for(PriceDetails priceDetails : priceDetails) {
				writer.write("PRI");
				writer.write(delimiters.getField());
				priceDetails.write(writer, delimiters);
			}
		}
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber goodsIdentityNumber : goodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimiters.getField());
				goodsIdentityNumber.write(writer, delimiters);
			}
		}
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			// SegmentGroup8 writes its own tags, so no tag or delimiter is added here.
			for(SegmentGroup8 segmentGroup8 : segmentGroup8) {
				segmentGroup8.write(writer, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Returns this so the setters can be chained while building the group.
	 */
	public SegmentGroup7 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list, made directly or
	 * through the getter, show up in the next write.
	 */
	public SegmentGroup7 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup7 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.Package> get_package() {
		return _package;
	}

	public SegmentGroup7 set_package(List<org.valtetix.edi.unedifact.d97b.common.Package> _package) {
		this._package = _package;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup7 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup7 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup7 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup7 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PriceDetails> getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup7 setPriceDetails(List<PriceDetails> priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup7 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
