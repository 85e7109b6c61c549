/*
 * Holds one SG7 group, written by SegmentGroup6 after its TDT and PCD segments, and writes one LOC
 * segment followed by one DTM segment per date entry. A null location or a null or empty date list
 * is skipped, so DTM segments can be written with no LOC before them.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG7 - SEGMENT GROUP 7
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;
	/**
	 * Unlike the single location, the dates are a list stored by reference. The getter hands back
	 * that same list, so changes made through it show up in the next write.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * @see java.io.Serializable
	 */
	public SegmentGroup7() {
	}

	public void write(Writer writer, Delimiters innerOuterDelimiters) throws IOException {
		Writer nodeWriter = writer;

		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(innerOuterDelimiters.getField());
			placeLocationIdentification.write(nodeWriter, innerOuterDelimiters);
		}

		// Two dates give DTM, delimiter, body, twice, in list order.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(innerOuterDelimiters.getField());
				dateTimePeriodInst.write(nodeWriter, innerOuterDelimiters);
			}
		}

	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup7 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
