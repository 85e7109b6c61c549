/*
 * Holds one STA statistics segment, any number of DTM segments and any number of nested
 * SegmentGroup17 groups, and writes them as EDI text in that fixed order. Each direct segment is
 * written as its three-letter tag, then the field delimiter from Delimiters, then the element's
 * own write output. Nested groups write their own segments. Fields are filled through chainable
 * setters before write is called, and a null field or a null or empty list is skipped.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Statistics;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Statistics statistics;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup17> segmentGroup17;

	/**
	 * Writes straight to the given writer and neither flushes nor closes it. If any step throws an
	 * IOException, the segments written before it stay in the writer and the rest are never
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(statistics != null) {
			nodeWriter.write("STA");
			nodeWriter.write(delimiters.getField());
			statistics.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Statistics getStatistics() {
		return statistics;
	}

	public SegmentGroup16 setStatistics(Statistics statistics) {
		this.statistics = statistics;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
}
