/*
 * Holds an optional LOC segment and any number of DTM segments, and writes them to the given
 * Writer with LOC first. Each segment is written as its three-letter tag, then the field
 * delimiter, then the child's own output.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG46 Segment group 46 WrapperBean
 * <p/>
 * LOC - Place/location identification SEGMENT
 * DTM - Date/time/period SEGMENT
 */
public class SegmentGroup46 implements Serializable, EDIWritable {
	
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    private PlaceLocationIdentification placeLocationIdentification;
    private List<DateTimePeriod> dateTimePeriod;

	
    @Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		// A null location is skipped, but the DTM segments are still written, so the output can
		// begin with DTM.
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// One DTM tag is written per list element, in list order. A list of two periods gives DTM,
		// delimiter and the first period, then DTM, delimiter and the second period. Null or empty
		// lists write nothing.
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

    public SegmentGroup46 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the given list reference rather than a copy, so changes to that list show up in later
     * output.
     */
    public SegmentGroup46 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
