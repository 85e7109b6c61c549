/*
 * Holds four optional single segments and writes them as EDI text in a fixed order: IMD, QTY, MOA,
 * then PRI. For each segment that is set, write emits the tag and the field delimiter, then lets
 * the segment object write its own content to the same writer with the same delimiters. Unset
 * segments are skipped outright, so a group with nothing set writes nothing. Setters store the
 * given object and return this, which allows chained building.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34  implements Serializable, EDIWritable {
	
	/**
	 * Serializing a populated group also needs each held segment object to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	private ItemDescription itemDescription;
	private Quantity quantity;
	private MonetaryAmount monetaryAmount;
	private PriceDetails priceDetails;
	
	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(Writer writer, Delimiters delimiters)
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The sequence of the four blocks sets the output order. For example, with only quantity
		// and priceDetails set, the output is QTY, delimiter, its content, then PRI, delimiter,
		// its content.
		final Writer nodeWriter = writer;
		
		/*
		 * ItemDescription
		 */
		if (itemDescription != null) {
			// The segment object's write is called only after the tag and delimiter are on the
			// writer, so it continues straight after them.
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
		
		/*
		 * Quantity
		 */
		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		
		/*
		 * MonetaryAmount
		 */
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		
		/*
		 * PriceDetails
		 */
		if (priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}
		
	}
	
	/**
	 * @return the itemDescription
	 */
	public ItemDescription getItemDescription() {
		return itemDescription;
	}
	
	/**
	 * @param itemDescription the itemDescription to set
	 */
	public SegmentGroup34 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	
	/**
	 * @return the quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}
	
	/**
	 * @param quantity the quantity to set
	 */
	public SegmentGroup34 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	
	/**
	 * @return the monetaryAmount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	/**
	 * @param monetaryAmount the monetaryAmount to set
	 */
	public SegmentGroup34 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	/**
	 * @return the priceDetails
	 */
	public PriceDetails getPriceDetails() {
		return priceDetails;
	}
	
	/**
	 * @param priceDetails the priceDetails to set
	 */
	public SegmentGroup34 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}
	
}
