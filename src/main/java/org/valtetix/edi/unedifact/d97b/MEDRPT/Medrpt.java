/*
 * Models a whole MEDRPT message as a tree. The top-level BGM, DTM and FTX segments sit here, and
 * groups 1, 2 and 19 hang below as lists whose elements write their own segments. One call to
 * write walks the tree depth-first in a fixed order, so it serialises the whole body. Every field
 * is optional in the code: null or empty fields are skipped without any report.
 */
package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage()
public class Medrpt implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single-valued: at most one BGM segment is written, from this field.
	 */
	private BeginningOfMessage beginningOfMessage;

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Returns this for chaining; the object is stored as given.
	 */
	public Medrpt setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Getter for dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter for dateTimePeriod
	 */
	public Medrpt setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	private List<FreeText> freeText;

	/**
	 * Getter for freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter for freeText
	 */
	public Medrpt setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * List of group 1 repetitions; each element writes its own segments, and the whole list is
	 * written before any group 2 element.
	 */
	private List<SegmentGroup1> segmentGroup1;

	/**
	 * Getter for segmentGroup1
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Setter for segmentGroup1
	 */
	public Medrpt setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	private List<SegmentGroup2> segmentGroup2;

	/**
	 * Getter for segmentGroup2
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Setter for segmentGroup2
	 */
	public Medrpt setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	private List<SegmentGroup19> segmentGroup19;

	/**
	 * Getter for segmentGroup19
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	/**
	 * Setter for segmentGroup19
	 */
	public Medrpt setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	
	/**
	 * The sequence is BGM, all DTM, all FTX, then each group 1, group 2 and group 19 element in
	 * list order. With only a BGM and one DTM set, the output is BGM, delimiter, its data, then
	 * DTM, delimiter, its data, and the group lists add nothing.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(beginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		// Groups get no tag from this method; any tag comes from inside each element's write.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(writer, delimiters);
			}
		}
	}

}
