/*
 * Holds one message as a tree of segment objects and writes it as text through write. The
 * top-level segments come first, then each nested group object is asked to write itself, depth
 * first, onto the same Writer. Setters store what they are given and return this, so a caller can
 * chain them to build the tree before calling write. Null fields and empty lists are skipped on
 * output, and the order of the blocks inside write fixes the order of the written segments.
 */
package org.valtetix.edi.unedifact.d97b.RDRMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Rdrmes implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup3> segmentGroup3;

	/**
	 * Writes BGM, then one DTM per list entry, then every SegmentGroup1, then every SegmentGroup3.
	 * With one BGM, two DTM entries and no groups, the output is BGM, the value of
	 * delimiters.getField() and the child's output, then the same pattern for DTM twice. An
	 * IOException from the Writer ends the method and leaves what was already written in place.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		final java.io.Writer nodeWriter = writer;


		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}


		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}


		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}


		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

	}


	public BeginningOfMessage getBeginningOfMessage() {
	 return beginningOfMessage;
	}

	/**
	 * Public setter method for the beginningOfMessage field.
	 * @param beginningOfMessage
	 */

	public Rdrmes setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
	 this.beginningOfMessage = beginningOfMessage;
	 return this;
	}



	public List<DateTimePeriod> getDateTimePeriod() {
	 return dateTimePeriod;
	}

	/**
	 * Public setter method for the dateTimePeriod field.
	 * @param dateTimePeriod
	 */

	public Rdrmes setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	 // Stores the caller's list itself, not a copy, so entries added to it later still appear on
	 // the next write.
	 this.dateTimePeriod = dateTimePeriod;
	 return this;
	}



	public List<SegmentGroup1> getSegmentGroup1() {
	 return segmentGroup1;
	}

	/**
	 * Public setter method for the segmentGroup1 field.
	 * @param segmentGroup1
	 */

	public Rdrmes setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
	 this.segmentGroup1 = segmentGroup1;
	 return this;
	}



	public List<SegmentGroup3> getSegmentGroup3() {
	 return segmentGroup3;
	}

	/**
	 * Public setter method for the segmentGroup3 field.
	 * @param segmentGroup3
	 */

	public Rdrmes setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
	 this.segmentGroup3 = segmentGroup3;
	 return this;
	}


}
