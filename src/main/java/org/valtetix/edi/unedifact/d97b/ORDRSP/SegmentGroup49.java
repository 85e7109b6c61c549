package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A TOD segment followed by zero or more LOC segments.
 */
public class SegmentGroup49 implements Serializable, EDIWritable
 {
	
	/**
	 * Default SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Terms of delivery or transport
	 * 
	 */
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	
	/**
	 * Place/location identification
	 * 
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	* EDIWritable; Serializing Object to EDI
	* @param payload
	* @param delimiters
	* @throws IOException
	*/
	public void write(Writer payload, Delimiters delimiters) throws IOException 
	{
		Writer nodeWriter = payload;
		
		// TOD is written before the LOC entries. The output order follows these blocks exactly.
		if (termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());

			((TermsOfDeliveryOrTransport) termsOfDeliveryOrTransport).write(nodeWriter, delimiters);
		}
		// A null list and an empty list are treated the same and emit nothing. Each element is
		// written as a separate LOC segment, with the tag repeated per entry.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				// The tag and delimiter are written per element, inside the loop. Moving them
				// outside would merge the entries into one segment.
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				((PlaceLocationIdentification) placeLocationIdentificationInst).write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get Terms of delivery or transport.
	 * @return Terms of delivery or transport.
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
	    return termsOfDeliveryOrTransport;
	}

	/**
	 * Set Terms of delivery or transport.
	 * @param termsOfDeliveryOrTransport Terms of delivery or transport.
	 */
	public SegmentGroup49 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
	    this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
	    return this;
	}

	/**
	 * Get Place/location identification.
	 * @return Place/location identification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
	    // Returns the live list, not a copy.
	    return placeLocationIdentification;
	}

	/**
	 * Set Place/location identification.
	 * @param placeLocationIdentification Place/location identification.
	 */
	public SegmentGroup49 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
	    // Stored by reference. Null is allowed and means no LOC segments.
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
	}


}
