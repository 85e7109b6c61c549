/*
 * Writes delivery-terms data for one group as a TOD segment followed by a LOC segment. Each is
 * written only when its field is set, as tag, field delimiter and the nested object's own output.
 */
package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 9
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field types stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private PlaceLocationIdentification placeLocationIdentification;
    private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

    /**
     * TOD is written before LOC whatever the field declaration order. With only the location set,
     * the output is just "LOC", the delimiter and the location output. With neither set, nothing
     * is written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
        if( termsOfDeliveryOrTransport != null) {
            writer.write("TOD");
            writer.write(delimiters.getField());
            termsOfDeliveryOrTransport.write(writer, delimiters);
        }
        if( placeLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            placeLocationIdentification.write(writer, delimiters);
        }
    }

    public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
        return termsOfDeliveryOrTransport;
    }

    public SegmentGroup9 setTermsOfDeliveryOrTransport(final TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
        this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Returns this, so it can be chained with setTermsOfDeliveryOrTransport before write is
     * called.
     */
    public SegmentGroup9 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

}
