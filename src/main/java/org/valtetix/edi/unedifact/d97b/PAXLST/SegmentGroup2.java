/*
 * Serializes a transport block. write emits TDT for the transport details, then a single DTM for
 * the date/time, then the nested group 3 entries. Unlike the list fields elsewhere, the date/time
 * field here holds one value. This class therefore writes at most one DTM directly.
 */
package org.valtetix.edi.unedifact.d97b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	// Details of Transport
	private DetailsOfTransport detailsOfTransport;

	// Date/Time/Period
	private DateTimePeriod dateTimePeriod;

	// Segment Group 3
	private List<SegmentGroup3> segmentGroup3;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(detailsOfTransport != null)  {
			nodeWriter.write("TDT"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}

		// A null date/time leaves out this DTM segment, though DTM segments can still follow from
		// the group 3 entries below.
		if(dateTimePeriod != null)  {
			nodeWriter.write("DTM"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		// Each group 3 entry writes its LOC and its DTM list into the same writer, so they follow
		// this block's TDT and DTM.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty())  {
			for(SegmentGroup3 segmentGroup3Inst:segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

		public DetailsOfTransport getDetailsOfTransport() {
			return detailsOfTransport;
		}

		public SegmentGroup2 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
			this.detailsOfTransport = detailsOfTransport;
			return this;
		}

		public DateTimePeriod getDateTimePeriod() {
			return dateTimePeriod;
		}

		public SegmentGroup2 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
			this.dateTimePeriod = dateTimePeriod;
			return this;
		}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
