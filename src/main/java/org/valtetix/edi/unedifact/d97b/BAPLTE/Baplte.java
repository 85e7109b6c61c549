/*
 * Builds the top-level message object and writes it in a fixed order: BGM, then DTM, then every
 * group 1, group 2, group 4 and group 5 instance in list order. Nested groups write themselves, so
 * the whole message flows through one writer and one Delimiters object passed down the tree.
 * Fields are set with chaining setters, and unset fields or null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.BAPLTE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;

/**
 * BAPLTE Javabean model class.
 * 
*/
@org.valtetix.smooks.edi.EDIMessage
public class Baplte implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private BeginningOfMessage beginningOfMessage;
	private DateTimePeriod dateTimePeriod;
	/**
	 * The setters keep the given lists themselves, not copies, so changes made through a getter's
	 * list show up in the next write call.
	 */
	private java.util.List<SegmentGroup1> segmentGroup1;
	private java.util.List<SegmentGroup2> segmentGroup2;
	private java.util.List<SegmentGroup4> segmentGroup4;
	private java.util.List<SegmentGroup5> segmentGroup5;


	/**
	 * Default Constructor
	 */
	public Baplte() {
	}
	
	/**
	* Convert this instance into EDI format.
	*/
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		
		// All output, including that of nested groups, goes straight to the caller's writer with
		// nothing buffered here, so an IOException midway leaves a partial message already
		// written.
		java.io.Writer nodeWriter = writer; 

		// The order of these blocks is the segment order in the output. For example, with a field
		// delimiter of "+" and BGM set, output starts "BGM+" followed by the BGM content, and then
		// "DTM+" if a date/time is set.
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		// Group instances write their own leading segment tag, unlike the single fields above;
		// each element must be non-null or the loop throws NullPointerException.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.BAPLTE.SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.BAPLTE.SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.BAPLTE.SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.BAPLTE.SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Baplte setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Baplte setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Baplte setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public java.util.List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Baplte setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Baplte setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Baplte setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
	
}
