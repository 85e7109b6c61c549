package org.valtetix.edi.unedifact.d97b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Describes one transport stage as an optional TDT segment followed by any number of LOC and then
 * DTM segments, and writes them in that order to a caller's Writer. Single and repeated segments
 * alike get their tag and the field delimiter here, and each element's own write supplies the
 * content. Null or empty lists are skipped, and the stored lists are the caller's own instances,
 * read at write time.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private List<DateTimePeriod> dateTimePeriod;
    
    private DetailsOfTransport detailsOfTransport;
    
    /**
     * Written before the dates even though it is declared after them; declaration order has no
     * effect on output.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;
    
    /**
     * Worked trace: TDT set, two locations and one date give TDT, LOC, LOC, DTM, each as tag,
     * delimiter and content. Without a TDT, the LOC and DTM segments are still written, so nothing
     * here ties them to a transport segment.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;  
        if (detailsOfTransport != null) {
            nodeWriter.write("TDT"); 
            nodeWriter.write(delimiters.getField());
            detailsOfTransport.write(nodeWriter, delimiters); 
        }
        if ((placeLocationIdentification != null) && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if ((dateTimePeriod != null) && !dateTimePeriod.isEmpty()) {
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
    
    public SegmentGroup11 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }
    
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }
    
    public SegmentGroup11 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
