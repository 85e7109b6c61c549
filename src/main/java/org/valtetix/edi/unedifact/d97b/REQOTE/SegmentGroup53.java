/*
 * Pairs an optional LOC segment with any number of DTM segments and writes LOC first, followed by
 * the DTM segments in list order. Each segment writes its tag and the field delimiter before its
 * content object writes the rest. A null LOC or a null or empty DTM list is skipped, so an element
 * with nothing set writes nothing inside the parent's loop.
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

public class SegmentGroup53 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private PlaceLocationIdentification placeLocationIdentification;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Write this bean out as a UN Edifact Segment Group.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	// Tag and field delimiter come first, and PlaceLocationIdentification writes the rest of
    	// the LOC segment.
    	if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
    	// Null or empty writes no DTM; each element gets its own DTM tag, so two dates give two
    	// segments.
    	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
    		for(DateTimePeriod dateTimePeriodInst :  dateTimePeriod) {
    			nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    }

    /**
     * Get LOC.
     * @return LOC.
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Set LOC.
     * @param placeLocationIdentification LOC.
     */
    public SegmentGroup53 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }    

    /**
     * Get DTM.
     * @return DTM.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        // Returns the live list, so changes made by the caller affect later output.
        return dateTimePeriod;
    }

    /**
     * Set DTM.
     * @param dateTimePeriod DTM.
     */
    public SegmentGroup53 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // No copy or null check: the list is kept as passed and read only when write runs.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
