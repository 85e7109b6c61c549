/*
 * Serializes one group of transport details to EDI text. write emits a TDT segment, then one LOC
 * segment per location, then one DTM segment per date/time period. Each segment is its
 * three-letter tag, the delimiter returned by delimiters.getField(), and whatever the segment
 * object's own write produces. Fields left null, and lists left empty, are skipped, so a partly
 * filled group yields only the segments that were set. The setters return this so a group can be
 * built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List<DateTimePeriod> dateTimePeriod;
    private DetailsOfTransport detailsOfTransport;
    private List<PlaceLocationIdentification> placeLocationIdentification;

    
    /**
     * The order is fixed by the code, not by field declaration order, so TDT comes first even
     * though dateTimePeriod is declared first. With one transport, two locations and one period,
     * the output reads TDT, LOC, LOC, DTM.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	
        if (detailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            detailsOfTransport.write(nodeWriter, delimiters);
        }
        
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {	
		        nodeWriter.write("LOC");
		        nodeWriter.write(delimiters.getField());
		        placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }	    	
    }

    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    /**
     * Returns this so calls can be chained, for example
     * setDetailsOfTransport(t).setDateTimePeriod(list).
     */
    public SegmentGroup4 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show up in the
     * next write.
     */
    public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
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
