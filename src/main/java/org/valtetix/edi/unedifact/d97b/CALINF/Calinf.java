/*
 * Holds one message as a tree of segments and segment groups, and write turns it into EDI text.
 * The parts are written in a fixed order: BGM, each DTM, groups 1, 2 and 3 in list order, the
 * single group 5, then group 6. A plain segment is written as its tag, then the field delimiter
 * from the given Delimiters, then its own output. Groups write the tags of their own segments.
 * Null fields and null or empty lists produce no output, so a new instance writes nothing. Setters
 * return this, so a message can be built by chaining calls.
 */
package org.valtetix.edi.unedifact.d97b.CALINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 Calinf
 <p/>
 RELEASE 97B
 */
@EDIMessage
public class Calinf implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	// Segments:
	private BeginningOfMessage beginningOfMessage;
	/**
	 * Setters store lists as given, not copied, so changes made later to a passed-in list show up
	 * in the next write.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private SegmentGroup5 segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;

	/**
	 * Writes go straight to the caller's writer with no buffering here. If an IOException is
	 * thrown part way, the segments before it have already been passed to the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		// Null and an empty list behave the same, since both just skip the loop.
		if ((dateTimePeriod != null) && (!dateTimePeriod.isEmpty())) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written before a group, because each group's write emits the tags of its own
		// segments.
		if ((segmentGroup1 != null) && (!segmentGroup1.isEmpty())) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if ((segmentGroup2 != null) && (!segmentGroup2.isEmpty())) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if ((segmentGroup3 != null) && (!segmentGroup3.isEmpty())) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 5 is a single object, unlike the other groups, so a message writes it at most
		// once.
		if (segmentGroup5 != null) {
			segmentGroup5.write(nodeWriter, delimiters);
		}
		if ((segmentGroup6 != null) && (!segmentGroup6.isEmpty())) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Calinf setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Calinf setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Calinf setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Calinf setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Calinf setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public SegmentGroup5 getSegmentGroup5() {
		return segmentGroup5;
	}

	public Calinf setSegmentGroup5(SegmentGroup5 segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Calinf setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
