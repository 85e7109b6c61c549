/*
 * Serializes a group of up to five segments to a Writer in a fixed order: MOA, then one QTY per
 * quantity entry, then IMD, then CUX, then one DTM per date/time entry. Each part that is set is
 * written as its three-letter tag and the field delimiter, and then the part's own write method
 * emits the rest using the same Delimiters. Fields are filled through chained setters that return
 * this, and write reads them only when it runs, so setting them before calling write is the only
 * order needed. Null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Currencies currencies;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private ItemDescription itemDescription;
	private MonetaryAmount monetaryAmount;
	private java.util.List<Quantity> quantity;

	/**
	 * The output order comes from the sequence of blocks below, not from the order the fields are
	 * declared. For example, if only quantity is set and it holds two entries, the output is QTY,
	 * delimiter, the first entry's data, then QTY, delimiter, the second entry's data. A null
	 * element inside a list throws NullPointerException when its write is called, and any segments
	 * written before it stay in the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {

		if (monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}

		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				quantityInst.write(writer, delimiters);
			}
		}

		if (itemDescription != null) {
			writer.write("IMD");
			writer.write(delimiters.getField());
			itemDescription.write(writer, delimiters);
		}

		if (currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup29 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public java.util.List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup29 setQuantity(java.util.List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup29 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup29 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup29 setDateTimePeriod(
			java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
