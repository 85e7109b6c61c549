/*
 * Writes up to three kinds of segment in order: LOC and QTY, each at most once, then one DTM per
 * date/time entry. Each segment is its tag, the field delimiter, then the part's own write output
 * using the same Delimiters. Here location and quantity are single values rather than lists, so
 * each of those tags appears at most once, unlike the list-based QTY in SegmentGroup29.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private PlaceLocationIdentification placeLocationIdentification;
	private Quantity quantity;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {

		if (placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}

		if (quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			quantity.write(writer, delimiters);
		}

		// With two date/time entries and nothing else set, the output is DTM, delimiter, the first
		// entry's data, then DTM, delimiter, the second entry's data.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup33 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup33 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup33 setDateTimePeriod(
			java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
