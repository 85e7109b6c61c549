/*
 * Holds an optional TOD segment and a list of LOC segments, and writes the TOD ahead of every LOC.
 * Each segment is the tag, the field delimiter from Delimiters, and the element's own written
 * content. The getters and the chaining setters share the stored references.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG47 Segment group 47 WrapperBean
 * <p/>
 * TOD - Terms of delivery or transport SEGMENT
 * LOC - Place/location identification SEGMENT
 */
public class SegmentGroup47 implements Serializable, EDIWritable {
	
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
    private List<PlaceLocationIdentification> placeLocationIdentification;

	
    @Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		// When the terms of delivery are null the LOC segments are still written, so callers
		// cannot count on TOD being present in the output.
		if(termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		// Each list element gets its own LOC tag, so three locations give three LOC segments in
		// list order. Entries must be non-null, because a null entry fails only after its tag and
		// delimiter have been written.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}
		
	
    public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
        return termsOfDeliveryOrTransport;
    }

    public SegmentGroup47 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
        this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * The list is stored as given, not copied.
     */
    public SegmentGroup47 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
}
