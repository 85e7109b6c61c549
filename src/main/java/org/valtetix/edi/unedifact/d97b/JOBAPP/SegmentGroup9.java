/*
 * Holds one remuneration value, one free-text value and three lists of nested groups, and writes
 * them in a fixed order: SAL, FTX, then every SegmentGroup10, every SegmentGroup11 and every
 * SegmentGroup12. The two plain values are tagged here, while nested groups receive the same
 * writer and delimiters and produce their own output. SegmentGroup5 calls this write after its own
 * lists, so this whole block lands between SegmentGroup8 and SegmentGroup13 output there.
 */
package org.valtetix.edi.unedifact.d97b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private RemunerationTypeIdentification remunerationTypeIdentification;
	private FreeText freeText;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;

	/**
	 * Unlike SegmentGroup8, free text here is a single value, so this class writes at most one FTX
	 * itself.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(remunerationTypeIdentification != null) {
			writer.write("SAL");
			writer.write(delimiters.getField());
			remunerationTypeIdentification.write(writer, delimiters);
		}
		if(freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}
		// Each list is skipped when null or empty, and otherwise written element by element. For
		// example, two SegmentGroup10 entries and one SegmentGroup12 give their outputs in that
		// order, with nothing from group 11.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(writer, delimiters);
			}
		}
	}

	public RemunerationTypeIdentification getRemunerationTypeIdentification() {
		return remunerationTypeIdentification;
	}
	
	public SegmentGroup9 setRemunerationTypeIdentification(RemunerationTypeIdentification remunerationTypeIdentification) {
		this.remunerationTypeIdentification = remunerationTypeIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}
	
	public SegmentGroup9 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}
	
	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}
	
	public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}
