/*
 * Holds one COPINO transport group nested inside SegmentGroup6 and writes it as TDT, then each
 * LOC, then each DTM segment. Each segment is the tag, the field delimiter and the element's own
 * output; null fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	* Details of transport.
	*/
	private  DetailsOfTransport detailsOfTransport;

	/**
	* Identification of a location.
	*/
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	* Date/time/period.
	*/
	private  List<DateTimePeriod> dateTimePeriod;

	/**
	 * SegmentGroup6.write calls this once per entry in its list, so this text sits between that
	 * group's HAN and NAD segments. Example: one transport detail, no locations and two dates give
	 * TDT, DTM, DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(detailsOfTransport != null ){
			writer.write("TDT");
			writer.write(delimiters.getField());
			detailsOfTransport.write(writer, delimiters);

		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
			// A null entry in the list stops writing with NullPointerException after the segments
			// before it have gone out.
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);

			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);

			}
		}
	}

	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}
	
	public SegmentGroup7 setDetailsOfTransport(final DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	/**
	 * Keeps the caller's list, not a copy; later changes to it show in the next write.
	 */
	public SegmentGroup7 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup7 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
