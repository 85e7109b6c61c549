/*
 * Serializes one delivery-terms group: a TOD segment from termsOfDeliveryOrTransport, then one LOC
 * segment per place in the list, in list order. Each segment is the tag, the field delimiter and
 * the segment object's own write output. The group keeps no other state, and its setters return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 51: Terms of delivery or transport<br>
 * TOD + LOC<br>
 */
public class SegmentGroup51 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * TOD Terms of delivery or transport*/
     private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

    /**
     * LOC Place/location identification*/
     private List<PlaceLocationIdentification> placeLocationIdentification;

	public SegmentGroup51() {
    }

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			// A null terms object skips TOD, yet the LOC segments are still written, so the group
			// may open with LOC.
			if( termsOfDeliveryOrTransport != null ) {
				nodeWriter.write("TOD");
				nodeWriter.write(delimiters.getField());
				termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
			}
			// Each place repeats the LOC tag: two places give LOC, field delimiter, first place,
			// then LOC, field delimiter, second place. A null or empty list writes nothing, and
			// every entry must be non-null.
			if( placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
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

	public SegmentGroup51 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
        this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

	public SegmentGroup51 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

}
