/*
 * Holds the parts of one WASDIS message and writes them to a Writer in a fixed order: BGM, each
 * DTM, the entries of group 1, the single groups 2, 3 and 4, then the entries of group 6. BGM and
 * DTM are written here as tag plus field delimiter followed by the part's own output, while each
 * segment group writes its own tags. Group 5 is not held here and is reached only through group 4.
 * The fluent setters return this, so the message can be built in one chain before write is called.
 */
package org.valtetix.edi.unedifact.d97b.WASDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Wasdis implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	private SegmentGroup2 segmentGroup2;
	private SegmentGroup3 segmentGroup3;
	private SegmentGroup4 segmentGroup4;
	private List<SegmentGroup6> segmentGroup6;

	/**
	 * A null field or an empty list is skipped with nothing written in its place. So a message
	 * with only beginningOfMessage set yields just the BGM segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			// Groups 1 and 6 are lists and write one group per entry in list order. Groups 2, 3
			// and 4 are single objects and appear at most once.
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup2 != null) {
			segmentGroup2.write(nodeWriter, delimiters);
		}
		if (segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
		}
		if (segmentGroup4 != null) {
			segmentGroup4.write(nodeWriter, delimiters);
		}
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Wasdis setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Wasdis setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Keeps the given list object, not a copy, so the caller's later edits to it reach the output.
	 */
	public Wasdis setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	public Wasdis setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	public Wasdis setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public SegmentGroup4 getSegmentGroup4() {
		return segmentGroup4;
	}

	public Wasdis setSegmentGroup4(SegmentGroup4 segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Wasdis setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
