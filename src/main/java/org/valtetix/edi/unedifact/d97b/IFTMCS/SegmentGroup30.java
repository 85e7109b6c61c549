/*
 * Writes a dangerous goods group: an optional DGS segment, every FTX free-text segment, then three
 * lists of nested groups, SegmentGroup31, 32 and 33. Each list is finished before the next one
 * starts. The plain segments get their tag and the field delimiter here. The nested groups are
 * only passed the writer and delimiters and emit their own tags. Null fields and null or empty
 * lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DangerousGoods dangerousGoods;

	private List<FreeText> freeText;

	private List<SegmentGroup31> segmentGroup31;

	private List<SegmentGroup32> segmentGroup32;

	private List<SegmentGroup33> segmentGroup33;

	@Override
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {

		if(dangerousGoods != null) {
			writer.write("DGS");
			writer.write(delimiters.getField());
			this.dangerousGoods.write(writer, delimiters);
		}
		// Example: with dangerousGoods unset, one free text and two contact groups, the output is
		// FTX, delimiter and text body, then the first and second SegmentGroup31 in full.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeText : this.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeText.write(writer, delimiters);
			}
		}
		// Nested groups are written in the order 31, then 32, then 33; reordering these blocks
		// reorders whole groups in the output.
		if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31 : this.segmentGroup31) {
				segmentGroup31.write(writer, delimiters);
			}
		}
		if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32 : this.segmentGroup32) {
				segmentGroup32.write(writer, delimiters);
			}
		}
		if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33 : this.segmentGroup33) {
				segmentGroup33.write(writer, delimiters);
			}
		}
	}

	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup30 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup30 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	/**
	 * Stores the given list without copying, so if the caller later adds a group to it, that group
	 * appears in the next write.
	 */
	public SegmentGroup30 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	public SegmentGroup30 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}

	public SegmentGroup30 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}
}
