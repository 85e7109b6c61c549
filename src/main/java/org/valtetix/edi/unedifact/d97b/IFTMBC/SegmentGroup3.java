/*
 * Holds one transport stage (the TDT details, its date/time periods and its service requirements)
 * plus nested location and reference groups, and writes them as EDI. write emits TDT, then each
 * DTM, then each TSR, then every SegmentGroup4 entry, then every SegmentGroup5 entry. Segments
 * owned here get their tag and the field delimiter before the member writes itself. Nested groups
 * get no prefix, because their own write emits their LOC, RFF and DTM segments. Null members, and
 * null or empty lists, write nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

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
 * IFTMBC SegmentGroup3 Pojo.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
	

	private static final long serialVersionUID = 1L;
	
	private DetailsOfTransport detailsOfTransport;

	private List<DateTimePeriod> dateTimePeriod;

	private List<TransportServiceRequirements> transportServiceRequirements;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup5> segmentGroup5;
	

	/**
	 * Public default constructor.
	 */
	public SegmentGroup3() {
	}

	/**
	 * Write as EDI.
	 * @param writer Writer.
     * @param delimiters EDI delimiter config.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// A missing TDT does not stop the rest of the method; the DTM and TSR segments and the
		// nested groups are still written and then begin the output.
		if(detailsOfTransport != null) {
			writer.write("TDT");
			writer.write(delimiters.getField());
			detailsOfTransport.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
		if(transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
            for (TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
                writer.write("TSR");
                writer.write(delimiters.getField());
                transportServiceRequirementsInst.write(writer, delimiters);
            }
        }
		// Every SegmentGroup4 entry is written before any SegmentGroup5 entry. For example, two
		// SegmentGroup4 entries with one DTM each, followed by one SegmentGroup5 with both members
		// set, give LOC, DTM, LOC, DTM, RFF, DTM.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(writer, delimiters);
            }
        }
		// Each nested entry must be non-null, because its write is called without a check.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(writer, delimiters);
            }
        }
    }
	
	public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    public SegmentGroup3 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
	}
	
	public List<TransportServiceRequirements> getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    /**
     * Like the other list setters, this keeps the caller's list rather than a copy and returns
     * this for chaining.
     */
    public SegmentGroup3 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
	}
	
	public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
	
}
