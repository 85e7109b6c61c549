package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one TOD segment and any number of LOC segments for a PRICAT message; write() emits them in
 * that fixed order, and a segment is left out when its field is null.
 */
public class SegmentGroup47 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * <!-- Begin TermsOfDeliveryOrTransport Field Documentation -->
	 * <pre>Terms of delivery or transport</pre>
	 * <!-- End TermsOfDeliveryOrTransport Field Documentation -->
	 */
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

	/**
	 * <!-- Begin PlaceLocationIdentification Field Documentation -->
	 * <pre>Identification of a location and/or a related location two function code qualifier.</pre>
	 * <!-- End PlaceLocationIdentification Field Documentation -->
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        //Write SegmentGroup47 Segments
        //TermsOfDeliveryOrTransport
        if(termsOfDeliveryOrTransport != null) {
            // The tag and field delimiter are written here, so the child's write must begin with
            // its first data element and must not repeat the tag.
            writer.write("TOD");
            writer.write(delimiters.getField());
            termsOfDeliveryOrTransport.write(writer, delimiters);
        }
        //PlaceLocationIdentification
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            // Each list element becomes its own LOC segment, in list order; a null or empty list
            // writes nothing, and a null element would fail with a NullPointerException.
            for(PlaceLocationIdentification placeLocationIdentification_ : placeLocationIdentification) {	
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentification_.write(writer, delimiters);
            }
        }
    }

	/**
	 * Gets the termsOfDeliveryOrTransport value for this SegmentGroup47.
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * Sets the termsOfDeliveryOrTransport value for this SegmentGroup47.
	 */
	public SegmentGroup47 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		// Returns this so that setters can be chained; the same holds for every setter in this
		// class.
		return this;
	}

	/**
	 * Gets the placeLocationIdentification value for this SegmentGroup47.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification value for this SegmentGroup47.
	 */
	public SegmentGroup47 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is stored as given, so later changes by the caller show up in the next write().
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
