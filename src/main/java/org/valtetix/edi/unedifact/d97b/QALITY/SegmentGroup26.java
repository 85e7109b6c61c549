/*
 * Writes an optional statistics entry as "STA", then one "DTM" per date/time period, then each
 * nested SegmentGroup27 to a character stream. Each nested group adds its own RFF and DTM output.
 * Every child writes through the same writer with the same delimiters, so the parent decides the
 * order and each child decides its own content.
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

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Statistics statistics;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup27> segmentGroup27;

	/**
	 * The order is always STA, then DTM, then the nested groups. For example, statistics with one
	 * period and two nested groups yields STA, DTM, and then the full output of the first group
	 * followed by the second.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(statistics != null) {
			nodeWriter.write("STA");
			nodeWriter.write(delimiters.getField());
			statistics.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// An empty or null list writes nothing; a null element throws NullPointerException here.
		if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for( SegmentGroup27 segmentGroup27Inst : segmentGroup27 ) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Statistics getStatistics() {
		return statistics;
	}

	public SegmentGroup26 setStatistics(Statistics statistics) {
		this.statistics = statistics;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup26 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	/**
	 * Stores the caller's list without copying it and returns this for chaining.
	 */
	public SegmentGroup26 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

}
