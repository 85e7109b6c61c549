/*
 * Models one entry of CUSREP group 2: a single location segment followed by any number of date
 * segments, written as LOC then one DTM per list element. Cusrep writes each group 2 entry in turn
 * after all group 1 entries.
 */
package org.valtetix.edi.unedifact.d97b.CUSREP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D97B SegmentGroup2 Java Bean model
 * 
*/
public class SegmentGroup2 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	 * Unlike group 1, dates repeat here, each producing its own DTM segment in list order.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * A null location with a non-empty date list still writes the DTM segments, so the output then
	 * starts with DTM rather than LOC.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// Null and empty both mean no DTM; elements must be non-null, since write is called on
		// each directly.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getter for PlaceLocationIdentification
	 * 
	 * @return
	*/
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	/**
	 * Setter for PlaceLocationIdentification
	 * 
	 * @param placeLocationIdentification
	 * @return
	*/
	public SegmentGroup2 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	/**
	 * Getter for DateTimePeriod
	 * 
	 * @return
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Setter for DateTimePeriod
	 * 
	 * @param dateTimePeriod
	 * @return
	*/
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list, so appending to it afterwards adds DTM segments to the next
		// write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
