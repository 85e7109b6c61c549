/*
 * Holds a referenced item together with its nested groups and writes the whole subtree as
 * UN/EDIFACT text. write emits RFF, each DTM, then SegmentGroup6, each FTX, every SegmentGroup7,
 * SegmentGroup8 and SegmentGroup9, and finally SegmentGroup10 and SegmentGroup12. Each nested
 * group writes its own tags through the same writer and delimiters. Null fields and null or empty
 * lists are skipped. The setters return this, so a caller can build the tree by chained calls and
 * then call write once on it.
 */
package org.valtetix.edi.unedifact.d97b.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * A single optional group, unlike groups 7 to 9, which are lists.
	 */
	private SegmentGroup6 segmentGroup6;

	private List<FreeText> freeText;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	private List<SegmentGroup9> segmentGroup9;

	private SegmentGroup10 segmentGroup10;

	private SegmentGroup12 segmentGroup12;

	/**
	 * Every child writes to the same writer, so a failure partway leaves the segments already
	 * written in the writer, and the IOException is passed on with no cleanup.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null &&  !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Written between the DTM and FTX segments, so a nested group sits in the middle of this
		// group's own segments.
		if(segmentGroup6 != null) {
			segmentGroup6.write(nodeWriter, delimiters);
		}
		if(freeText != null &&  !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Groups 7, 8 and 9 are written one whole list after another; for example, two
		// SegmentGroup7 and one SegmentGroup8 give the output group 7, group 7, group 8.
		if(segmentGroup7 != null &&  !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup8 != null &&  !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup9 != null &&  !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		// Groups 10 and 12 are single values, each written at most once and always after all the
		// list groups.
		if(segmentGroup10 != null) {
			segmentGroup10.write(nodeWriter, delimiters);
		}
		if(segmentGroup12 != null) {
			segmentGroup12.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup5 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup5 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public SegmentGroup12 getSegmentGroup12() {
		return segmentGroup12;
	}

	/**
	 * Replaces any earlier group 12 rather than adding another.
	 */
	public SegmentGroup5 setSegmentGroup12(SegmentGroup12 segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

}
