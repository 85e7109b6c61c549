/*
 * Models one message as a tree of segment objects and writes it to a character stream in a fixed
 * order. The write method walks the fields from top to bottom. A plain segment is written as its
 * three-letter tag, then the field delimiter from Delimiters, then whatever that segment object's
 * own write method produces. A segment-group object is given the same writer and delimiters and
 * writes its own tags. Null fields and empty lists are skipped, so any subset of the fields can be
 * filled, and the setters return this so a message can be built by chaining calls before write is
 * invoked.
 */
package org.valtetix.edi.unedifact.d97b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Coreor implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage beginningOfMessage;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText;
	/**
	 * Each entry produces one run of segments from its own write method; a list of three groups
	 * writes three runs back to back.
	 */
	private java.util.List<SegmentGroup1> segmentGroup1;
	/**
	 * A single object rather than a list, so write emits this group at most once, between the
	 * segmentGroup1 entries and the segmentGroup3 entries.
	 */
	private SegmentGroup2 segmentGroup2;
	private java.util.List<SegmentGroup3> segmentGroup3;
	private java.util.List<SegmentGroup5> segmentGroup5;
	private java.util.List<SegmentGroup9> segmentGroup9;
	private org.valtetix.edi.unedifact.d97b.common.ControlTotal controlTotal;

	/**
	 * Output follows the order of the if-blocks below, not the order in which the setters were
	 * called. Nothing is written between consecutive segments here. There is no try/catch, so an
	 * IOException from the writer or from any nested write propagates and leaves the segments
	 * already written in the stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {		
		Writer nodeWriter = writer;

		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		// Each list element becomes one segment. With two DateTimePeriod entries and a field
		// delimiter of "+", for example, this step writes "DTM+", the first body, "DTM+", then the
		// second body. A null element throws NullPointerException when its write is invoked.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for groups here, because each group's write emits the tags of its own
		// segments.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup2 != null) {
			segmentGroup2.write(nodeWriter, delimiters);
		}	
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		// The CNT segment is written last, after every group, and only when controlTotal is
		// non-null.
		if(controlTotal != null) {
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			controlTotal.write(nodeWriter, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Coreor setBeginningOfMessage(org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list itself rather than a copy. Changes made to that list before write
	 * is called therefore change the output; the other list setters behave the same way.
	 */
	public Coreor setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
		return freeText;
	}

	public Coreor setFreeText(java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Coreor setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	public Coreor setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Coreor setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Coreor setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public Coreor setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.ControlTotal getControlTotal() {
		return controlTotal;
	}

	public Coreor setControlTotal(org.valtetix.edi.unedifact.d97b.common.ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
}
