/*
 * Pairs an optional TSR segment with a list of LOC segments. write emits TSR first, then each LOC.
 * Docapp reaches this group through its single segmentGroup10 field, right after group 9.
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List <PlaceLocationIdentification> placeLocationIdentification;
    private TransportServiceRequirements transportServiceRequirements;

    /**
     * The order is fixed regardless of which setters were called. With TSR unset and two
     * locations, the output is just LOC, delimiter, body twice.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (transportServiceRequirements!= null) {
            nodeWriter.write("TSR");
            nodeWriter.write(delimiters.getField());
            this.transportServiceRequirements.write(nodeWriter, delimiters);
        }
        // Null and empty lists both emit nothing; entries keep list order and must be non-null.
        if (placeLocationIdentification!= null) {
            if (!placeLocationIdentification.isEmpty()) {
                for (PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
                    nodeWriter.write("LOC");
                    nodeWriter.write(delimiters.getField());
                    placeLocationIdentificationInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public TransportServiceRequirements getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    public SegmentGroup10 setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public List <PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * The list is kept by reference, so edits made after setting it alter what write emits.
     */
    public SegmentGroup10 setPlaceLocationIdentification(List <PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

}
