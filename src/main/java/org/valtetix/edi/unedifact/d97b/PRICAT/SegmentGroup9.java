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
 * Holds one TOD segment and any number of LOC segments; write() emits TOD first, and a null field
 * is simply left out.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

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
        //Write SegmentGroup9 Segments
        //TermsOfDeliveryOrTransport
        if(termsOfDeliveryOrTransport != null) {
            // The tag and field delimiter come before the child's elements; the child must not
            // write the TOD tag itself.
            writer.write("TOD");
            writer.write(delimiters.getField());
            termsOfDeliveryOrTransport.write(writer, delimiters);
        }
        //PlaceLocationIdentification
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            // Each element produces a separate LOC segment in list order; a null or empty list is
            // skipped, and a null element throws a NullPointerException.
            for(PlaceLocationIdentification placeLocationIdentification_ : placeLocationIdentification) {	
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentification_.write(writer, delimiters);
            }
        }
    }

	/**
	 * Gets the termsOfDeliveryOrTransport value for this SegmentGroup9.
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * Sets the termsOfDeliveryOrTransport value for this SegmentGroup9.
	 */
	public SegmentGroup9 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * Gets the placeLocationIdentification value for this SegmentGroup9.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification value for this SegmentGroup9.
	 */
	public SegmentGroup9 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// The given list is kept rather than copied, so the caller and this group share it.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
