/*
 * Holds a transport stage group and writes it as EDI text: a TDT segment, each DTM and TSR entry,
 * then the nested SegmentGroup9 entries and the SegmentGroup10 entries. This class writes no tag
 * for the nested groups; each writes its own segments with the same writer and delimiters, and
 * SegmentGroup9 produces a LOC followed by its DTM entries. Fields are set through setters that
 * return this, and unset or empty fields produce no output.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;
	private DetailsOfTransport detailsOfTransport;
	/**
	 * Declared before segmentGroup9 but written after it; the output order is set by write, not by
	 * the field order.
	 */
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup9> segmentGroup9;
	private List<TransportServiceRequirements> transportServiceRequirements;

	/**
	 * The fixed order is TDT, DTM, TSR, group 9, group 10, so the nested groups' output always
	 * follows this group's own segments. No separate buffer is used, so an IOException from a
	 * child leaves the earlier segments already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// At most one TDT segment is written, because this field holds a single value.
		if (detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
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
		// Example: TDT set, one TSR, and two group-9 entries each holding a LOC and one DTM give
		// TDT, TSR, LOC, DTM, LOC, DTM.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		// A null element in this list reaches the call below and throws NullPointerException;
		// unlike the segment lists above, nothing is written before the call.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);			
			}
		}
	}

	/**
	 * Get the detailsOfTransport field.
	 * 
	 * @return detailsOfTransport.
	 */
	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	/**
	 * Set the detailsOfTransport field.
	 * 
	 * @param detailsOfTransport
	 * DetailsOfTransport field.
	 */
	public SegmentGroup8 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		// Stores the value and returns this for chaining; passing null leaves out the TDT segment.
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	/**
	 * Get the dateTimePeriod field.
	 * 
	 * @return dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the dateTimePeriod field.
	 * 
	 * @param dateTimePeriod
	 * DateTimePeriod field.
	 */
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the transportServiceRequirements field.
	 * 
	 * @return transportServiceRequirements.
	 */
	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	/**
	 * Set the transportServiceRequirements field.
	 * 
	 * @param transportServiceRequirements
	 * TransportServiceRequirements field.
	 */
	public SegmentGroup8 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	/**
	 * Get the segmentGroup9 field.
	 * 
	 * @return segmentGroup9.
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Set the segmentGroup9 field.
	 * 
	 * @param segmentGroup9
	 * SegmentGroup9 field.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		// The list is held by reference, not copied, so the caller's later edits to it change what
		// write emits.
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	/**
	 * Get the segmentGroup10 field.
	 * 
	 * @return segmentGroup10.
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Set the segmentGroup10 field.
	 * 
	 * @param segmentGroup10
	 * SegmentGroup10 field.
	 */
	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
