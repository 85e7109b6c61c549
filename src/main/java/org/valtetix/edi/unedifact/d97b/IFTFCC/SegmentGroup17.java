/*
 * Describes a transport stage with its rate calculations, dates, locations and nested reference
 * groups, and writes them in the order TDT, TCC, DTM, LOC, then each nested SegmentGroup18. Plain
 * parts are written here as tag, field delimiter and the element's own output. Each nested group
 * writes its own segments with the same writer and delimiters. Null fields and empty lists are
 * skipped, so an empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * The only single-valued part; every other field is a list whose segment can repeat.
	 */
	private DetailsOfTransport detailsOfTransport;
	private List<TransportChargeRateCalculations> transportChargeRateCalculations;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	 * Nested groups, written after all of this group's own segments.
	 */
	private List<SegmentGroup18> segmentGroup18;


	/**
	 * Example: a TDT, two TCC entries, no dates, one location and two nested groups give TDT, TCC,
	 * TCC, LOC, then whatever each nested group writes, first to last.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(detailsOfTransport != null) {
			writer.write("TDT");
			writer.write(delimiters.getField());
			detailsOfTransport.write(writer, delimiters);
		}

		if(transportChargeRateCalculations != null && !transportChargeRateCalculations.isEmpty()) {
		    for(TransportChargeRateCalculations transportChargeRateCalculationsInst : transportChargeRateCalculations) {
			    writer.write("TCC");
			    writer.write(delimiters.getField());
			    transportChargeRateCalculationsInst.write(writer, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
		    for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			    writer.write("DTM");
			    writer.write(delimiters.getField());
			    dateTimePeriodInst.write(writer, delimiters);
			}
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
		    for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
			    writer.write("LOC");
			    writer.write(delimiters.getField());
			    placeLocationIdentificationInst.write(writer, delimiters);
			}
		}

		// No tag is written before a nested group because SegmentGroup18.write emits its own
		// segment tags; writing one here as well would duplicate it.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
		    for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
			    segmentGroup18Inst.write(writer, delimiters);
			}
		}
	}


	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	public SegmentGroup17 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<TransportChargeRateCalculations> getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}

	public SegmentGroup17 setTransportChargeRateCalculations(List<TransportChargeRateCalculations> transportChargeRateCalculations) {
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * As with the other setters, the list is kept by reference and returned as-is by the getter.
	 */
	public SegmentGroup17 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentication) {
		this.placeLocationIdentification = placeLocationIdentication;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
}
