package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This class represents a segment group with the following segments:
 * <ul>
 * 	<li>TSR - Transport Service Requirements</li>
 * 	<li>LOC - Place/location Identification</li>
 * </ul>
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	/**
	 * Holds the unique SVUID which identifies the version of the Java Bean
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * TSR - Transport Service Requirements
	 */
	private TransportServiceRequirements transportServiceRequirements;

	/**
	 * LOC - Place/location Identification
	 */
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;


	/**
	 * Emits TSR first, then one LOC per list element; a null TSR is skipped while the locations
	 * are still written, so the group can start with LOC.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		
		if (transportServiceRequirements != null) {
			writer.write("TSR");
			writer.write(delimiters.getField());
			transportServiceRequirements.write(writer, delimiters);
		}
		// Null and empty lists are treated the same: no LOC segment is written.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the transportServiceRequirements
	 * @return transportServiceRequirements
	 */
	public TransportServiceRequirements getTransportServiceRequirements() {
		return this.transportServiceRequirements;
	}

	/**
	 * Sets the transportServiceRequirements
	 * @param transportServiceRequirements the transportServiceRequirements
	 */
	public SegmentGroup10 setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}
	
	/**
	 * Gets the placeLocationIdentification
	 * @return placeLocationIdentification
	 */
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification
	 * @param placeLocationIdentification the placeLocationIdentification
	 */
	public SegmentGroup10 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		// Stored by reference; changes to the caller's list after this call affect later writes.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
