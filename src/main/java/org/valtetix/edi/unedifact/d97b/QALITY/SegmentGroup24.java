/*
 * Writes an optional measurement, its date/time periods and any nested SegmentGroup25 entries to a
 * character stream, always in that order. The measurement goes out as "MEA", and each period goes
 * out as "DTM". Each nested group then writes its own RFF and DTM output. This class adds no
 * marker around the nested groups, and the same writer and delimiters are passed down to every
 * child.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup25> segmentGroup25;
	private Measurements measurements;

	/**
	 * Output order comes from the order of these blocks, not from the order the fields are
	 * declared. A null element in the period list throws NullPointerException only after "DTM" and
	 * the delimiter have already been written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written through their own write method, so no tag is written here for
		// them.
		if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for( SegmentGroup25 segmentGroup25Inst : segmentGroup25 ) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Measurements getMeasurements() {
		return measurements;
	}

	public SegmentGroup24 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup24 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	/**
	 * Stores the given list as is and returns this, so setters can be chained while a message is
	 * being built.
	 */
	public SegmentGroup24 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

}
