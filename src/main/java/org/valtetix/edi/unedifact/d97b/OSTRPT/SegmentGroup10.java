/*
 * Writes a TDT segment followed by a LOC segment, each as tag, field delimiter and the element's
 * own output, and leaves out whichever of the two is null; with both null, write produces nothing.
 * The chained setters fill the two fields, and write changes no state, so it can be called
 * repeatedly.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private DetailsOfTransport detailsOfTransport;
	private PlaceLocationIdentification placeLocationIdentification;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.detailsOfTransport.write(nodeWriter, delimiters);
		}
		// When both are set, LOC always follows TDT, because the checks run in this order.
		if(this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}
	}

	public DetailsOfTransport getDetailsOfTransport() {
		return this.detailsOfTransport;
	}

	public SegmentGroup10 setDetailsOfTransport(final DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup10 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
