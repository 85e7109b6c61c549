package org.valtetix.edi.unedifact.d97b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for segment group 6. LOC is written before DTM, which is the reverse of group 3.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * LOC - Place/location identification
	 */
	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	 * DTM - Date/time/period
	 */
	private DateTimePeriod dateTimePeriod;
	
	
	/**
	 * Each segment is skipped when its field is null, so an instance with nothing set writes
	 * nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	/**
     * Get the LOC - Place/location identification field.
     * 
     * @return LOC - Place/location identification.
     */
	public PlaceLocationIdentification getPlaceLocationIdentification(){
		return placeLocationIdentification;
	}

	/**
	 * Set the LOC - Place/location identification field.
	 * @param placeLocationIdentification LOC - Place/location identification.
	 */
	public SegmentGroup6 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification){
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
     * Get the DTM - Date/time/period field.
     * 
     * @return DTM - Date/time/period.
     */
	public DateTimePeriod getDateTimePeriod(){
		return dateTimePeriod;
	}

	/**
	 * Set the DTM - Date/time/period field.
	 * @param dateTimePeriod DTM - Date/time/period.
	 */
	public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
