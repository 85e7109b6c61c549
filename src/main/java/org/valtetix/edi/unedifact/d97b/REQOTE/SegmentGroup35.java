/*
 * Holds one SG35 group of a REQOTE message and writes it out as EDI text. write emits a TOD
 * segment if delivery terms are set, then one LOC segment per location entry. Each segment is the
 * tag, the field delimiter and the child object's own write output. Unset parts produce nothing.
 * The setters store references without copying and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <B>SG35</B> Segment Group
 * <p/>
 * <p/>Segment Group Children
 * <ul>
 *     <li><{@link org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport}> : TOD : Terms of Delivery or Transport</li>
 *     <li>{@link List}<<{@link org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification}>> : LOC : Place/Location Identification</li>
 * </ul>
 */
public class SegmentGroup35 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it stops older serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	//- Fields, in segment order ---------------------------------------------------------------

	/**
	* TermsOfDeliveryOrTransport : Terms of Delivery or Transport
	*/
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

	/**
	* PlaceLocationIdentification : Place/Location Identification
	*/
	private List<PlaceLocationIdentification> placeLocationIdentification;

    //- Output Methods -------------------------------------------------------------------------

    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Writes straight into the caller's writer; there is no buffering, flushing or closing
		// here.
		Writer nodeWriter = writer;

        // TOD always comes before the LOC segments. For example, with terms set, two locations and
        // '+' as the field delimiter, the output is "TOD+…", "LOC+…", "LOC+…". With terms null,
        // only the two LOC segments appear.
        if(termsOfDeliveryOrTransport != null) {
        	nodeWriter.write("TOD");
        	nodeWriter.write(delimiters.getField());
        	termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no LOC; a null element throws NullPointerException when its
        // write is called.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

    }


	//- Getters and Setters --------------------------------------------------------------------

	// <termsOfDeliveryOrTransport>
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return this.termsOfDeliveryOrTransport;
	}
	
	public SegmentGroup35 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}
	// </termsOfDeliveryOrTransport>

	// <placeLocationIdentification>
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		// Returns the stored list itself, or null until set, so changes to it reach the output.
		return this.placeLocationIdentification;
	}

	/**
	 * Keeps the list by reference; null is allowed and simply suppresses LOC output.
	 */
	public SegmentGroup35 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	// </placeLocationIdentification>


}
