/*
 * Holds a location and its date/time periods, and writes them as one LOC segment followed by one
 * DTM segment per list entry. Each segment starts with its tag and the field delimiter, after
 * which the member writes its own content to the same writer. SegmentGroup3 writes every entry of
 * its SegmentGroup4 list, in list order, before its SegmentGroup5 entries.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFTMBC SegmentGroup4 Pojo.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	

	private static final long serialVersionUID = 1L;
	
	private PlaceLocationIdentification placeLocationIdentification;

	private List<DateTimePeriod> dateTimePeriod;
	

	/**
	 * Public default constructor.
	 */
	public SegmentGroup4() {
	}

	/**
	 * Write as EDI.
	 * @param writer Writer.
     * @param delimiters EDI delimiter config.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// When the location is null, only the DTM segments are written, so the output then starts
		// with "DTM".
		if(placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}
		// A null list and an empty list both write nothing. A null entry inside the list would
		// fail when its write is called.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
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

    public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
	
}
