package org.valtetix.edi.unedifact.d97b.CUSREP;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for one LOC with any number of DTM and QTY entries.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private List<DateTimePeriod> dateTimePeriod;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<Quantity> quantity;
	

	/**
	 * The order is LOC, then every DTM, then every QTY. All DTMs come out before any QTY, whatever
	 * order they were added in.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;

		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}

		// A null or empty list writes nothing. The other segments are still written.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// With two quantities this writes two QTY segments, each with its own tag and field
		// delimiter.
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

	}


	/**
	 * Place / Location Indentification - LOC.
	 * @return Place / Location Indentification - LOC.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Sets the PlaceLocationIdentification LOC field value.
	 * @param placeLocationIdentification
	 * @return This object, for method chaining.
	 */
	public SegmentGroup9 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * DateTime Period - DTM.
	 * @return DateTime Period - DTM.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the DateTimePeriod DTM field value.
	 * @param dateTimePeriod
	 * @return This object, for method chaining.
	 */
	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Quantity - QTY.
	 * @return Quantity - QTY.
	 */
	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	/**
	 * Sets the Quantity QTY field value.
	 * @param quantity
	 * @return This object, for method chaining.
	 */
	public SegmentGroup9 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

}
