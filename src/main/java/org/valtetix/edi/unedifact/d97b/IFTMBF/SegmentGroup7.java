/*
 * Serializes one transport-details group: an optional TDT segment, then any DTM and TSR segments,
 * then the nested SegmentGroup8 and SegmentGroup9 entries, all appended to one Writer supplied by
 * the caller. For each plain segment, write emits the three-letter tag and the value from
 * delimiters.getField(), then passes the same writer and delimiters to the segment object, which
 * writes the rest. Nested groups get no tag from here and write their own. The order of the checks
 * in write fixes the output order, whatever order the setters were called in.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Each setter returns this, so a group can be built in one expression, e.g. new
 * SegmentGroup7().setDetailsOfTransport(tdt).setSegmentGroup8(list).
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it stops instances serialized with the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	private DetailsOfTransport detailsOfTransport;
	private List<DateTimePeriod> dateTimePeriod;
	private List<TransportServiceRequirements> transportServiceRequirements;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * Example: with TDT set, two DTM entries and one SegmentGroup8 holding only a LOC, the writer
	 * gets "TDT", the delimiter and the TDT content, then the same for each DTM in turn, then the
	 * LOC that SegmentGroup8 writes; TSR and SegmentGroup9 add nothing while null or empty.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null single segment is skipped entirely, so no bare TDT tag is ever written.
		if(this.detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.detailsOfTransport.write(nodeWriter, delimiters);
		}
		// Null and empty lists write nothing. Each element must be non-null: the tag and delimiter
		// are written before the element's write is called, so a null element throws
		// NullPointerException and leaves a dangling "DTM" in the output.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.transportServiceRequirements != null && !this.transportServiceRequirements.isEmpty()) {
			for(TransportServiceRequirements transportServiceRequirementsInst: this.transportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups follow all of this group's own segments, and every SegmentGroup8 entry
		// precedes every SegmentGroup9 entry.
		if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst: this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst: this.segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DetailsOfTransport getDetailsOfTransport() {
		return this.detailsOfTransport;
	}

	public SegmentGroup7 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return this.transportServiceRequirements;
	}

	public SegmentGroup7 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	/**
	 * The list is stored by reference, not copied, so later changes the caller makes to it are
	 * seen by write; the getters hand back the same live lists.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
