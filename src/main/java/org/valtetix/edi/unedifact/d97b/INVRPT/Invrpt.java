/*
 * Holds one inventory report message as a tree of single segment elements and repeating segment
 * groups, and turns it into EDI text through write. Callers build the tree with setters that each
 * return this, then call write once with a Writer and a Delimiters set. write walks the fields in
 * a fixed order and passes the same writer and delimiters to every element and group, so the whole
 * message uses one delimiter set. Single segments and list entries get their tag and the field
 * delimiter here, while groups write their own tags. Null fields and empty lists produce no
 * output.
 */
package org.valtetix.edi.unedifact.d97b.INVRPT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 *	An inventory report is used:
 *		To transmit inventory quantities or balances at stock keeping unit level for a period or point in time.
 */
@EDIMessage
public class Invrpt implements Serializable, EDIWritable {

	/**
	 * Serializing an instance also needs every referenced element and group object to be
	 * serializable, or Java serialization throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Written as the very first segment, BGM; when null, no BGM is emitted and write still goes on
	 * with the remaining fields.
	 */
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * Emits the segments in a fixed order: BGM, then every DTM, then every FTX, then each group
	 * from 1 to 9. The output follows this method's order, not the order the fields are declared
	 * in. Reordering these blocks changes the segment sequence of the message.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			// Only the tag and the field delimiter are written here; the element's own write
			// supplies the data that follows, so the tag and its content form one segment.
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			// Each list entry becomes a separate DTM segment, in list order; with two periods the
			// output is DTM, delimiter, first period, then DTM, delimiter, second period.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()){
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Group entries get no tag from this method; each group's write decides which segments it
		// emits and in what order.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()){
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup2 != null && !segmentGroup2.isEmpty()){
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup6 != null && !segmentGroup6.isEmpty()){
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup9 != null && !segmentGroup9.isEmpty()){
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Returns this so that building calls can be chained, for example new
	 * Invrpt().setBeginningOfMessage(bgm).setDateTimePeriod(dates).
	 */
	public Invrpt setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so entries added to it before write runs
	 * still appear in the output; every list setter in this class behaves the same way.
	 */
	public Invrpt setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Invrpt setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Invrpt setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Invrpt setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Invrpt setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Invrpt setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public Invrpt setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
}
