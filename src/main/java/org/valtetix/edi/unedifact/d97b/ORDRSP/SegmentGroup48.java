/*
 * Holds an optional place segment and a list of date/time/period segments, and writes them into a
 * shared Writer as EDI text. write puts out the LOC tag and the field delimiter, hands the place
 * element to its own write, then does the same with a DTM tag for each date entry in list order.
 * Setters store the given reference and return this, so calls can be chained when building the
 * group.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup48 implements Serializable, EDIWritable
 {
	
	/**
	 * Default SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Place/location identification
	 * 
	 */
	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	 * Date/time/period
	 * 
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	* EDIWritable; Serializing Object to EDI
	* @param payload
	* @param delimiters
	* @throws IOException
	*/
	public void write(Writer payload, Delimiters delimiters) throws IOException 
	{
		Writer nodeWriter = payload;
		
		// Nothing is written for an unset place, so a group with only dates begins directly with
		// DTM.
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());

			((PlaceLocationIdentification) placeLocationIdentification).write(nodeWriter, delimiters);
		}
		// Null and empty lists both produce no output. With a place and two dates, the result is
		// LOC, delimiter, place content, then DTM, delimiter, first date, then DTM, delimiter,
		// second date.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				((DateTimePeriod) dateTimePeriodInst).write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get Place/location identification.
	 * @return Place/location identification.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
	    return placeLocationIdentification;
	}

	/**
	 * Set Place/location identification.
	 * @param placeLocationIdentification Place/location identification.
	 */
	public SegmentGroup48 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
	}

	/**
	 * Get Date/time/period.
	 * @return Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
	    return dateTimePeriod;
	}

	/**
	 * Set Date/time/period.
	 * @param dateTimePeriod Date/time/period.
	 */
	public SegmentGroup48 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}


}
