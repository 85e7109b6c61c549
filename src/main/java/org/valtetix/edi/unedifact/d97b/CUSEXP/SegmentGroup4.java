/*
 * Holds a location group: one optional LOC segment followed by one DTM segment for each date/time
 * entry. SegmentGroup3 holds a single DateTimePeriod, but this group keeps a list, so several DTM
 * segments can follow one LOC. SegmentGroup3 writes a list of these groups after its own TDT and
 * DTM segments.
 */
package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	 private PlaceLocationIdentification placeLocationIdentification;

	 private List<DateTimePeriod> dateTimePeriod;

	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer,
	*      org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		// The LOC tag and field delimiter are written first, then the location's own write adds
		// its content.
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// Two entries give "DTM" plus the delimiter twice, each followed by that entry's output,
		// in list order. A null list and an empty list both write nothing, and entries must be
		// non-null.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	public PlaceLocationIdentification getPlaceLocationIdentification() { 
	   return placeLocationIdentification;
	}	 

	public SegmentGroup4 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) { 
	   this.placeLocationIdentification = placeLocationIdentification;
	   return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() { 
	   return dateTimePeriod;
	}	 

	/**
	 * The list is stored as given, so the getter returns that same list.
	 */
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) { 
	   this.dateTimePeriod = dateTimePeriod;
	   return this;
	}
}
