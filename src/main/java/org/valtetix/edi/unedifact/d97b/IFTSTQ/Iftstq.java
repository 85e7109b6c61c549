/*
 * Builds the top level of a message object tree and serialises it to a Writer. write emits
 * segments in a fixed sequence: BGM, each DTM, each LOC, the SegmentGroup1 entries, each TDT, each
 * EQD, the SegmentGroup2 entries, then the SegmentGroup4 entries. Each plain segment is written as
 * a three-letter tag, the field delimiter from Delimiters, and whatever the held object's own
 * write adds. Segment groups write no tag of their own; they receive the same writer and
 * delimiters and write their own segments. Fields are filled through chained setters before write
 * is called.
 */
package org.valtetix.edi.unedifact.d97b.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Iftstq implements Serializable, EDIWritable {

	/**
	 * Java serialization accepts a saved instance only while this value matches, and the value
	 * stays the same when fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	private List<DateTimePeriod> dateTimePeriod;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<SegmentGroup1> segmentGroup1;

	private List<DetailsOfTransport> detailsOfTransport;

	private List<EquipmentDetails> equipmentDetails;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup4> segmentGroup4;
	
	/**
	 * Writes every set part in the order below, whatever order the setters were called in. A null
	 * field or an empty list emits nothing, so an Iftstq with nothing set writes no characters.
	 * Example: a BGM, two DateTimePeriod entries and an empty LOC list give "BGM", the field
	 * delimiter and its output, then "DTM", the delimiter and an output twice, and no LOC text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Alias for the caller's writer; all segments and nested groups append to this one stream
		// in call order.
		Writer nodeWriter = writer;
		
		if(this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Group entries write their own tags (RFF then DTM inside SegmentGroup1), so no tag or
		// delimiter is written here.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(detailsOfTransport != null && !detailsOfTransport.isEmpty()) {
			for(DetailsOfTransport detailsOfTransportInst : detailsOfTransport) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				detailsOfTransportInst.write(nodeWriter, delimiters);
			}
		}
		
		if(equipmentDetails != null && !equipmentDetails.isEmpty()) {
			for(EquipmentDetails equipmentDetailsInst : equipmentDetails) {
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
				equipmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup4 entries come last and may nest groups 5 to 8, so their output follows
		// every top-level segment.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Returns this so setters can be chained while building a message.
	 */
	public Iftstq setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the list reference itself rather than a copy, so adding to it after this call still
	 * changes what write emits; each element must be non-null because write calls it directly.
	 */
	public Iftstq setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public Iftstq setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Iftstq setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<DetailsOfTransport> getDetailsOfTransport() {
		return detailsOfTransport;
	}

	public Iftstq setDetailsOfTransport(List<DetailsOfTransport> detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<EquipmentDetails> getEquipmentDetails() {
		return equipmentDetails;
	}

	public Iftstq setEquipmentDetails(List<EquipmentDetails> equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Iftstq setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Iftstq setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
