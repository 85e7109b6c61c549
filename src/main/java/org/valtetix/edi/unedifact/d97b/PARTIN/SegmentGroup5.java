/*
 * Holds one LOC location and its DTM dates. It writes the LOC segment followed by one DTM segment
 * per list entry, in list order, and omits any part that is null or empty.
 */
package org.valtetix.edi.unedifact.d97b.PARTIN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * (LOC-DTM)
 * A group of segments providing location information and the relevant dates.(LOC-DTM)
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private PlaceLocationIdentification placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;

    /**
     * Each segment is the tag, then the field delimiter, then the child's write output. With + as
     * the delimiter and two dates, the output is LOC+…, DTM+…, DTM+…. A null list element throws
     * NullPointerException after its DTM tag has been written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		if(placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup5 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * The list is stored as given, so later changes to it show up in write.
	 */
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	private static final long serialVersionUID = 1L;
}
