/*
 * Writes one delivery terms group for Ordrsp: an optional TOD segment followed by any number of
 * LOC segments, each preceded by its tag and the field delimiter from Delimiters. Here
 * PlaceLocationIdentification is the repeating list, whereas SegmentGroup11 holds a single one.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
    private List<PlaceLocationIdentification> placeLocationIdentification;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;


        // TOD comes first when it is present. When it is null, the group begins with LOC, and it
        // writes nothing when the list is also null or empty.
        if (termsOfDeliveryOrTransport != null) {
            nodeWriter.write("TOD");
            nodeWriter.write(delimiters.getField());

            termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
        }

        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            // Each location gets its own LOC tag, so a list of two yields TOD followed by two LOC
            // segments.
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());

                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }


    public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
        return termsOfDeliveryOrTransport;
    }

    public SegmentGroup12 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
        this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Stores the caller's list directly, so later changes to it alter the next write. Returns this
     * so that setters can be chained.
     */
    public SegmentGroup12 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
}
