/*
 * Writes one line-item block nested under a group 2 item: LIN, then the GIS, LOC, DTM, MEA, QTY
 * and TDT segments, then any group 4 instances. Each segment is a three-letter tag, the field
 * delimiter and the element's own output, written straight to the caller's writer. Group 4
 * instances write their own tags. Only the date is single; the other repeating parts are lists,
 * each written in list order with one tag per entry. Null fields and null or empty lists are
 * skipped without any marker, so missing parts leave no gap in the output.
 */
package org.valtetix.edi.unedifact.d97b.PRODEX;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LineItem lineItem;
	private List<GeneralIndicator> generalIndicator;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private DateTimePeriod dateTimePeriod;
	private List<Measurements> measurements;
	private List<Quantity> quantity;
	private List<DetailsOfTransport> detailsOfTransport;
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * The emission order is fixed here and does not depend on field declarations or setter calls.
	 * Moving a block changes the segment sequence of every message produced.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		// Without a LineItem no LIN is written, yet the following segments still are, so a block
		// can start with GIS or a later tag.
		if(lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		if(generalIndicator != null && !generalIndicator.isEmpty()) {
            for(GeneralIndicator generalIndicatorInst : generalIndicator) {
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());
                generalIndicatorInst.write(nodeWriter, delimiters);
            }
        }
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Exactly one DTM at most, unlike Prodex, which writes one per list entry.
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		// For example, two measurements and one quantity produce MEA, MEA, QTY in that order, each
		// preceded by its tag and the field delimiter.
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if(detailsOfTransport != null && !detailsOfTransport.isEmpty()) {
			for(DetailsOfTransport detailsOfTransportInst : detailsOfTransport) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				detailsOfTransportInst.write(nodeWriter, delimiters);
			}
		}
		// Group 4 instances come last, after every TDT, and share this writer and delimiter set.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup3 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * Stores the caller's list itself, so later additions appear in the next write. A null entry
	 * in it makes write throw NullPointerException.
	 */
	public SegmentGroup3 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup3 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup3 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup3 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<DetailsOfTransport> getDetailsOfTransport() {
		return detailsOfTransport;
	}

	public SegmentGroup3 setDetailsOfTransport(List<DetailsOfTransport> detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Returns this so setters can be chained while building a block.
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
