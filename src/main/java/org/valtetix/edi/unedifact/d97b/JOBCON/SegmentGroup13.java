/*
 * Writes one repeat of segment group 13: a SAL segment, an FTX segment, one DTM segment per list
 * entry, then the nested SegmentGroup14, SegmentGroup15 and SegmentGroup16 lists in that order.
 * Single segments are the tag plus the field delimiter, followed by the element's own write.
 * Nested groups write their own tags using the same writer and delimiters. Null fields and empty
 * lists produce no output, and setters store references without copying.
 */
package org.valtetix.edi.unedifact.d97b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RemunerationTypeIdentification remunerationTypeIdentification;

	private FreeText freeText;

	private List<DateTimePeriod> dateTimePeriod;

	private List<SegmentGroup14> segmentGroup14;

	private List<SegmentGroup15> segmentGroup15;

	private List<SegmentGroup16> segmentGroup16;

	/**
	 * Group order is fixed by block order: all group 14 entries, then all group 15, then all group
	 * 16, each list in its own iteration order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = null;
		nodeWriter = writer;
		if (remunerationTypeIdentification != null) {
			nodeWriter.write("SAL");
			nodeWriter.write(delimiters.getField());
			remunerationTypeIdentification.write(nodeWriter, delimiters);
		}

		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

		// Each period gets its own DTM tag. A list of two yields two DTM segments directly after
		// any FTX and before the first nested group.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}

		// A null entry in any of these lists throws NullPointerException at its write call.
		// Entries earlier in the list will already have been written to the writer by then.
		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public RemunerationTypeIdentification getRemunerationTypeIdentification() {
		return remunerationTypeIdentification;
	}

	/**
	 * Keeps the given object by reference, so changing it before write changes the SAL segment's
	 * content.
	 */
	public SegmentGroup13 setRemunerationTypeIdentification(
			RemunerationTypeIdentification remunerationTypeIdentification) {
		this.remunerationTypeIdentification = remunerationTypeIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup13 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup13 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
