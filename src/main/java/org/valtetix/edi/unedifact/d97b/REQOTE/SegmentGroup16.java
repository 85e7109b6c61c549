/*
 * Writes one LOC segment and then every DTM segment in its list, each as tag, field delimiter and
 * the content from the segment's own write. SegmentGroup15 calls this once per entry of its nested
 * list. Setters return this and keep the given objects.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private PlaceLocationIdentification placeLocationIdentification;
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null location just omits LOC, so DTM segments may be written with no LOC before them.
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// Both null and empty lists skip the loop. Each element must be non-null, because write is
		// invoked on it.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup16 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
