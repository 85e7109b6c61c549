/*
 * Top-level message object that writes its parts in a fixed sequence: BGM, repeated DTM, the
 * repeats of groups 1, 3 and 4, then UNS, then the repeats of group 5. For simple segments, the
 * tag and field delimiter are written here before the element's write is called. Segment groups
 * are handed the writer whole and write their own segments. A null field or empty list is skipped
 * silently, so a message with nothing set writes nothing. Setters store the given objects as they
 * are and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.JOBAPP;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Jobapp implements Serializable,EDIWritable{

	/* Explicite serial version UID for serialisation */
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;	
	private List<DateTimePeriod> dateTimePeriod;	
	private List<SegmentGroup1> segmentGroup1;	
	private List<SegmentGroup3> segmentGroup3;	
	private List<SegmentGroup4> segmentGroup4;	
	private SectionControl sectionControl;	
	private List<SegmentGroup5> segmentGroup5;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		
		// The writer is neither flushed nor closed here, so the caller stays responsible for it.
		java.io.Writer nodeWriter = writer;
		
		if(this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}
		
		// Example: two DateTimePeriod entries produce "DTM", the delimiter and the first entry's
		// content, then "DTM", the delimiter and the second entry's content, right after the BGM
		// part.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag is written for a group here, because each SegmentGroup1 writes its own segments,
		// such as PNA. The list's order is the output order.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		
		// UNS sits between the group 4 repeats and the group 5 repeats, and moving this block
		// would change where that boundary falls in the output.
		if(this.sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			this.sectionControl.write(nodeWriter, delimiters);
		}
		
		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	

	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	public Jobapp setBeginningOfMessage(BeginningOfMessage beginningOfMessage ) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so changes made to it later show up in
	 * the next write.
	 */
	public Jobapp setDateTimePeriod(List<DateTimePeriod> dateTimePeriod ) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Jobapp setSegmentGroup1(List<SegmentGroup1> segmentGroup1 ) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public Jobapp setSegmentGroup3(List<SegmentGroup3> segmentGroup3 ) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public Jobapp setSegmentGroup4(List<SegmentGroup4> segmentGroup4 ) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public SectionControl getSectionControl() {
		return this.sectionControl;
	}

	public Jobapp setSectionControl(SectionControl sectionControl ) {
		this.sectionControl = sectionControl;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	public Jobapp setSegmentGroup5(List<SegmentGroup5> segmentGroup5 ) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
