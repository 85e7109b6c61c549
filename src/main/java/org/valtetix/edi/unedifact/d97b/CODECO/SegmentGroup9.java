/*
 * Holds one transport entry of the CODECO equipment group and writes it as EDI text. Unlike the
 * equipment group, each part here is a single object, not a list, so the group yields at most one
 * TDT, one LOC and one DTM segment, in that order. Setters return the same object for chaining,
 * and write is called afterwards with the Writer and Delimiters in use.
 */
package org.valtetix.edi.unedifact.d97b.CODECO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup9
 * <p/>
 * Segment group for details of transport (TDT) with its location and date/time.
 */
public class  SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private DetailsOfTransport detailsOfTransport;
	private PlaceLocationIdentification placeLocationIdentification;
	private DateTimePeriod dateTimePeriod;

    /**
     * Each present part is written as its tag, the field delimiter and the part's own output; a
     * null part is skipped without affecting the others, so a group with only a date writes just
     * DTM.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
        if(detailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            detailsOfTransport.write(nodeWriter,delimiters);
        }

        if(placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter,delimiters);
        }

        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter,delimiters);
        }
	}

    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    /**
     * Returns this so that the three setters can be chained before write.
     */
    public SegmentGroup9 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup9 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
