/*
 * Holds at most one each of the IMD, QTY, MOA and PRI segments and writes those that are set to a
 * Writer, always in that fixed order. For each one, write emits the tag and the field separator
 * from Delimiters, then passes the same writer and delimiters to the child's write, which produces
 * the rest of the segment. Setters store the given object as is and return this so calls can be
 * chained.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private ItemDescription itemDescription;
	private Quantity quantity;
	private MonetaryAmount monetaryAmount;
	private PriceDetails priceDetails;

	/**
	 * Example: with quantity and priceDetails set and the other two null, the output is QTY,
	 * separator, quantity content, then PRI, separator, price content; nothing marks the missing
	 * IMD and MOA.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (itemDescription != null) {
			writer.write("IMD");
			writer.write(delimiters.getField());
			itemDescription.write(writer, delimiters);
		}
		if (quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			quantity.write(writer, delimiters);
		}
		if (monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
		if (priceDetails != null) {
			writer.write("PRI");
			writer.write(delimiters.getField());
			priceDetails.write(writer, delimiters);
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
