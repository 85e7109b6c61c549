package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one TDT segment and any number of LOC segments; write() emits TDT before every LOC
 * whenever TDT is set.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * <!-- Begin DetailsOfTransport Field Documentation -->
	 * <pre>Details of transport.</pre>
	 * <!-- End DetailsOfTransport Field Documentation -->
	 */
	private DetailsOfTransport detailsOfTransport;

	/**
	 * <!-- Begin PlaceLocationIdentification Field Documentation -->
	 * <pre>Identification of a location and/or a related location
 two function code qualifier.</pre>
	 * <!-- End PlaceLocationIdentification Field Documentation -->
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        //Write SegmentGroup8 Segments
        //DetailsOfTransport
        if(detailsOfTransport != null) {
            // The tag and delimiter are written here, so DetailsOfTransport.write must supply only
            // its data elements.
            writer.write("TDT");
            writer.write(delimiters.getField());
            detailsOfTransport.write(writer, delimiters);
        }
        //PlaceLocationIdentification
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            // One LOC segment is written per list element, in list order; a null or empty list
            // writes nothing, and a null element throws a NullPointerException.
            for(PlaceLocationIdentification placeLocationIdentification_ : placeLocationIdentification) {	
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentification_.write(writer, delimiters);
            }
        }
    }

	/**
	 * Gets the detailsOfTransport value for this SegmentGroup8.
	 */
	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	/**
	 * Sets the detailsOfTransport value for this SegmentGroup8.
	 */
	public SegmentGroup8 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	/**
	 * Gets the placeLocationIdentification value for this SegmentGroup8.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification value for this SegmentGroup8.
	 */
	public SegmentGroup8 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is stored by reference; changes the caller makes to it afterwards affect the
		// next write().
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
