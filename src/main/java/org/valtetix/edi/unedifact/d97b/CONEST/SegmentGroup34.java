/*
 * Holds one each of IMD, QTY, MOA and PRI values and writes the present ones to a Writer in that
 * fixed order. Each segment is its three-letter tag, the field delimiter, then the output of the
 * value's own write. A null value contributes nothing. The setters return this for chaining, and
 * their values take effect on the next call to write.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup34
 */
public class SegmentGroup34 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * IMD
	 */
	private ItemDescription itemDescription;

	/**
	 * QTY
	 */
	private Quantity quantity;

	/**
	 * MOA
	 */
	private MonetaryAmount monetaryAmount;

	/**
	 * PRI
	 */
	private PriceDetails priceDetails;


	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The order of the four blocks below, not the order of setter calls, decides the segment
		// order. Reordering them changes the emitted message.
		Writer nodeWriter = writer;

		// If an element's write throws IOException, the segments already written stay in the
		// writer and the later ones are not written.
		if(this.itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());

			this.itemDescription.write(nodeWriter, delimiters);
		}

		if(this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());

			this.quantity.write(nodeWriter, delimiters);
		}

		if(this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());

			this.monetaryAmount.write(nodeWriter, delimiters);
		}

		// PRI is the last segment this group emits. When only priceDetails is set, the output is
		// just the PRI tag, the delimiter and its content.
		if(this.priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());

			this.priceDetails.write(nodeWriter, delimiters);
		}
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup34 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup34 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup34 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup34 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

}
