/*
 * Holds one place entry of a transport stage and writes it as a LOC segment followed by each DTM
 * entry, in list order. Both fields are optional: a null LOC, or a null or empty DTM list, is
 * skipped, so DTM segments can be written with no LOC before them. Setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * SegmentGroup8.write calls this for each group-9 entry, passing its own writer and
	 * delimiters. Example: a LOC and a list of two DTM values give LOC, DTM, DTM.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// A null element in the list has its DTM tag and delimiter written, and then the call on
		// it throws NullPointerException.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}	
	}

	/**
	 * Get the placeLocationIdentification field.
	 * 
	 * @return placeLocationIdentification.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set the placeLocationIdentification field.
	 * 
	 * @param placeLocationIdentification
	 * PlaceLocationIdentification field.
	 */
	public SegmentGroup9 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		// Keeps the object as given and returns this; replacing or clearing it changes the LOC
		// segment in the next write.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get the dateTimePeriod field.
	 * 
	 * @return dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the dateTimePeriod field.
	 * 
	 * @param dateTimePeriod
	 * DateTimePeriod field.
	 */
	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
