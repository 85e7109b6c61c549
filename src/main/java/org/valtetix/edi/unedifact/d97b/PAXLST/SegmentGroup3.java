/*
 * Serializes a location block. write emits LOC for the place identification, then one DTM per
 * date/time entry. Each segment is written as the tag, the field delimiter and the child's own
 * output. SegmentGroup2 writes its list of these after its own TDT and DTM. Null fields and an
 * empty list are skipped.
 */
package org.valtetix.edi.unedifact.d97b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	// Place/Location Identification
	private PlaceLocationIdentification placeLocationIdentification;

	// Date/Time/Period
	private List<DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(placeLocationIdentification != null)  {
			nodeWriter.write("LOC"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}

		// A location with three date/time entries produces LOC followed by three DTM segments.
		// With the location null, only the DTM segments are written.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty())  {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

		public PlaceLocationIdentification getPlaceLocationIdentification() {
			return placeLocationIdentification;
		}

		public SegmentGroup3 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
			this.placeLocationIdentification = placeLocationIdentification;
			return this;
		}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list as is, without copying.
	 */
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
