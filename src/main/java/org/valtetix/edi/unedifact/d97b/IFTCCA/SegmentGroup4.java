/*
 * Writes a transport leg onto a Writer: an optional TDT segment, then the DTM, TSR, LOC and FTX
 * lists segment by segment, and finally each nested SegmentGroup5, which writes its own RFF and
 * DTM segments. Each plain segment is written as its tag, the field delimiter and the component's
 * own output. Nested groups are handed the same writer and delimiters. Setters return this for
 * chaining and store lists without copying, so a list changed after it is set is written as it
 * stands when write runs.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private DetailsOfTransport detailsOfTransport;
	private List<DateTimePeriod> dateTimePeriod;
	private List<TransportServiceRequirements> transportServiceRequirements;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<FreeText> freeText;
	/**
	 * Nested groups, written last. Each entry writes an RFF (when set) and its dates, so an entry
	 * with nothing set adds no output.
	 */
	private List<SegmentGroup5> segmentGroup5;
	
	/**
	 * Segments come out grouped by kind, never interleaved. With TDT set, two DTM, one LOC and one
	 * SegmentGroup5 holding a reference, the output runs TDT, DTM, DTM, LOC, then that group's
	 * RFF. TSR and FTX add nothing when their lists are null or empty.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		// Null and empty lists are treated alike and emit nothing. Every element must be non-null
		// because its write is called directly.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
			for (TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here, because each SegmentGroup5 starts its own segments. The groups
		// are written after the FTX segments, so moving this block changes where the RFF and DTM
		// lines appear.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}
	public SegmentGroup4 setDetailsOfTransport(
			DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return transportServiceRequirements;
	}
	public SegmentGroup4 setTransportServiceRequirements(
			List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	public SegmentGroup4 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
