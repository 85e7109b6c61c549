/*
 * Holds the single optional COLREQ segment group 5, transport details with a date and any number
 * of locations, and writes it as TDT, DTM and LOC segments. Colreq.write invokes it at most once,
 * without a tag, between the group 4 entries and the group 6 entries.
 */
package org.valtetix.edi.unedifact.d97b.COLREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * DETAILS OF TRANSPORT
	 */
	private DetailsOfTransport detailsOfTransport;

	/**
	 * DATE/TIME/PERIOD
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * PLACE/LOCATION IDENTIFICATION 
	 */
    private List<PlaceLocationIdentification> placeLocationIdentification;


	/**
	 * TDT and DTM are written at most once each, then one LOC per list entry in list order. Each
	 * is written as tag, field delimiter, then the segment's own write output. For example, a
	 * transport, no date and three locations give TDT followed by three LOC segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer node = (Writer) writer;
		if(this.detailsOfTransport != null) {
			node.write("TDT");
			node.write(delimiters.getField());
			this.detailsOfTransport.write(node, delimiters);
		}

		if(this.dateTimePeriod != null) {
			node.write("DTM");
			node.write(delimiters.getField());
			this.dateTimePeriod.write(node, delimiters);
		}

		// A null or empty list writes no LOC segment.
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				node.write("LOC");
				node.write(delimiters.getField());
				placeLocationIdentificationInst.write(node, delimiters);
			}
		}
	}

	public DetailsOfTransport getDetailsOfTransport() {
		return this.detailsOfTransport;
	}

	public SegmentGroup5 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * The list is kept by reference, not copied.
	 */
	public SegmentGroup5 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
