/*
 * Represents a TDT-led transport group and renders it through write. The transport details go
 * under TDT, then every location under LOC, then every date/time under DTM. Each segment is the
 * three-letter tag, the field delimiter and the element's own output; null fields and empty lists
 * contribute nothing. Instances are mutable beans whose setters return this, so a group can be
 * filled by chained calls before write is invoked.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup20 Bean class.
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DetailsOfTransport detailsOfTransport;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;

/**
	 * Public default constructor.
	 */
	public SegmentGroup20() {
	}
	
	/**
	 * Output order is fixed here regardless of setter order. For example, setting two LOC entries
	 * and then transport details still writes TDT first, then LOC, LOC.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(detailsOfTransport != null) {
			writer.write("TDT");
			writer.write(delimiters.getField());
			detailsOfTransport.write(writer, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			// The null test and the isEmpty test together make an unset list and an emptied list
			// behave the same: zero LOC segments.
			for(PlaceLocationIdentification placeLocationIdentification1 : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentification1.write(writer, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod1 : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod1.write(writer, delimiters);
			}
		}
	}
	
	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}
	
	public SegmentGroup20 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}
	
	/**
	 * Gets the placeLocationIdentification list.
	 * @return The placeLocationIdentification list.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification list.
	 * @param placeLocationIdentification The placeLocationIdentification list.
	 */
	public SegmentGroup20 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// Stores the caller's list reference without copying it.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	/**
	 * Gets the dateTimePeriod list.
	 * @return The dateTimePeriod list.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod list.
	 * @param dateTimePeriod The dateTimePeriod list.
	 */
	public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
