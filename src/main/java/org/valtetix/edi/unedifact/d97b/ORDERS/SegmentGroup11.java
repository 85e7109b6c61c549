package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One LOC segment with its DTM segments, nested under group 10. LOC always comes before the dates
 * it qualifies.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Null or empty fields are skipped, so an instance with no data writes nothing.
	 */
	@Override
	public void write(Writer nodeWriter, Delimiters delimiters)
			throws IOException {

		if (this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}

		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {

			// Each date entry is written as its own DTM segment after the LOC.
			for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the placeLocationIdentification object.
	 * 
	 * @return This gets the placeLocationIdentification object.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup11.
	 * 
	 * @param placeLocationIdentification
	 *            The placeLocationIdentification object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup11 instance
	 *         to facilitate method chaining.
	 */
	public SegmentGroup11 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets the dateTimePeriod object.
	 * 
	 * @return This gets the dateTimePeriod object.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup11.
	 * 
	 * @param dateTimePeriod
	 *            The dateTimePeriod object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup11 instance
	 *         to facilitate method chaining.
	 */
	public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
