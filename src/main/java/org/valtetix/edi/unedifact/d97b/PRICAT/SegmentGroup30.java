/*
 * Writes one transport group: an optional TDT segment followed by one LOC segment per location
 * entry, each as tag, field delimiter and the child's own output. Chained setters store the given
 * objects as they are, and write reads them in a fixed order.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DetailsOfTransport detailsOfTransport;
	
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
	
	/**
	 * TDT always comes before the LOC segments. With a null transport field and one location, the
	 * output is just LOC, the field delimiter and that location's data. A null or empty list adds
	 * nothing.
	 */
	public void write(java.io.Writer target, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = target;
		
		if (detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
    
	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}
    
	public SegmentGroup30 setDetailsOfTransport (DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
    
	public SegmentGroup30 setPlaceLocationIdentification (java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
