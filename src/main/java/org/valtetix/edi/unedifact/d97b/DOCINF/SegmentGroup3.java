package org.valtetix.edi.unedifact.d97b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for segment group 3. DTM is written before LOC, which is the reverse of the LOC-then-DTM
 * order in group 6.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * DTM - Date/time/period
	 */
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * LOC - Place/location identification
	 */
	private PlaceLocationIdentification placeLocationIdentification;
	
	
	/**
	 * Each segment is written only when its field is non-null. The fixed order here decides the
	 * output, whatever order the setters were called in.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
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
	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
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
	public SegmentGroup3 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification){
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
