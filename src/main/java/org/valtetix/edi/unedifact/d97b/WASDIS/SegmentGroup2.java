/*
 * Holds WASDIS segment group 2: a LOC, a DTM and a GOR segment, each kept as a single optional
 * object. It writes them in that order, and Wasdis keeps one instance of it and calls write on it
 * after group 1.
 */
package org.valtetix.edi.unedifact.d97b.WASDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;
	private DateTimePeriod dateTimePeriod;
	private GovernmentalRequirements governmentalRequirements;

	/**
	 * Each part that is present is written as its tag, then the field delimiter, then the part's
	 * own output. A null part is skipped with no placeholder, so a group with only
	 * governmentalRequirements set emits just the GOR segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// This group takes a single DateTimePeriod rather than a list, so at most one DTM is
		// written here.
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		if (governmentalRequirements != null) {
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			governmentalRequirements.write(nodeWriter, delimiters);
		}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup2 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup2 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public GovernmentalRequirements getGovernmentalRequirements() {
		return governmentalRequirements;
	}

	public SegmentGroup2 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}
}
