/*
 * Holds one repeat of a segment group of an IFTMCS message and writes it out through write. The
 * order is the TDT segment, then every DTM and TSR entry, then the nested SegmentGroup9 and
 * SegmentGroup10 entries. This class writes its own segments as tag, field delimiter and the
 * member's own output. Nested groups receive the same writer and Delimiters and write their
 * segments themselves. Setters return this for chaining and store list references as given.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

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
	private List<TransportServiceRequirements> transportServiceRequirements;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup10> segmentGroup10;

	/**
	 * If TDT is unset, the DTM and TSR segments are still written, so the output can begin with
	 * DTM; nothing here requires TDT. For example, TDT, one DTM and two SegmentGroup9 entries,
	 * each holding a LOC, produce TDT, DTM, then the output of each nested group in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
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
        // Every SegmentGroup9 is written before any SegmentGroup10, whatever order they were added
        // in.
        if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
        	for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
        	}
        }
        // SegmentGroup10 entries are written only through their own write method, using the shared
        // writer and delimiters.
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
        	for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
        	}
        }
    }
	
	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	public SegmentGroup8 setDetailsOfTransport(
			DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public SegmentGroup8 setTransportServiceRequirements(
			List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

}
