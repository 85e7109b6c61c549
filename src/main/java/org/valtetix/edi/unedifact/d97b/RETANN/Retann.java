/*
 * Top-level message object that collects a header, repeated dates and free text, a run of nested
 * segment groups, a section control with its totals and amounts, and a trailing group list. A
 * single write call serializes it all as EDI segments. Callers assemble the message with chained
 * setters and call write once. write visits the fields in a fixed order: it writes a tag and field
 * delimiter before each simple segment and hands nested groups over entirely, since they write
 * their own tags. Every field is optional, and null or empty fields are left out of the output.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Retann.
 */
@EDIMessage
public class Retann implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


	/**
	 * Written first as BGM when set. Nothing in write requires it, so a message without it starts
	 * with whichever later field is present.
	 */
	private BeginningOfMessage beginningOfMessage;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup3> segmentGroup3;

	/**
	 * Resolves to the SegmentGroup6 class of this package, not the RETACC group of the same name,
	 * since no import names that one.
	 */
	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	private List<SegmentGroup9> segmentGroup9;

	private List<SegmentGroup11> segmentGroup11;

	/**
	 * Single UNS segment that separates the group lists written before it from the control totals,
	 * amounts and final group list written after it. Moving its block in write would change where
	 * that boundary falls in the output.
	 */
	private SectionControl sectionControl;

	private List<ControlTotal> controlTotal;

	private List<MonetaryAmount> monetaryAmount;

	private List<SegmentGroup24> segmentGroup24;

	/**
	 * @param writer - the Writer object to which the segment will be written.
	 * @param delimiters - delimiters for the segment.
	 * @throws IOException Failed to write to the specified writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
					throws IOException {
			// The order of these blocks is the output order: BGM, DTM*, FTX*, groups 1, 2, 3, 6,
			// 7, 8, 9 and 11, then UNS, CNT*, MOA* and group 24, where * marks a list that yields
			// one segment per element.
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
			// This method writes no tag for group objects. SegmentGroup1, for example, writes its
			// own DOC and DTM segments, so a list of two such groups emits DOC, DTM…, DOC, DTM… in
			// list order.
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
			if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
				for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
					segmentGroup3Inst.write(writer, delimiters);
				}
			}
			if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
				for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
					segmentGroup6Inst.write(writer, delimiters);
				}
			}
			if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
				for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
					segmentGroup7Inst.write(writer, delimiters);
				}
			}
			if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
				for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
					segmentGroup8Inst.write(writer, delimiters);
				}
			}
			if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
				for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
					segmentGroup9Inst.write(writer, delimiters);
				}
			}
			if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
				for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
					segmentGroup11Inst.write(writer, delimiters);
				}
			}
			// Unlike the lists, the single section control gives at most one UNS segment.
			if(sectionControl != null) {
				writer.write("UNS");
				writer.write(delimiters.getField());
				sectionControl.write(writer, delimiters);
			}
			// With three control totals, three CNT segments follow UNS in list order. A null
			// element throws NullPointerException after its CNT tag and delimiter are already
			// written, leaving partial output in the writer.
			if(controlTotal != null && !controlTotal.isEmpty()) {
				for(ControlTotal controlTotalInst : controlTotal) {
					writer.write("CNT");
					writer.write(delimiters.getField());
					controlTotalInst.write(writer, delimiters);
				}
			}
			if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
				for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
					writer.write("MOA");
					writer.write(delimiters.getField());
					monetaryAmountInst.write(writer, delimiters);
				}
			}
			// This is the last block, so group 24 entries come after everything else written. An
			// IOException from the writer or from a nested write propagates unchanged, and the
			// segments before it are already written.
			if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
				for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
					segmentGroup24Inst.write(writer, delimiters);
				}
			}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Each setter stores the given object or list itself and returns this, so a message can be
	 * built in one chained expression. Later edits to a stored list affect the next write.
	 */
	public Retann setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Retann setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Retann setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Retann setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Retann setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Retann setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Retann setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public Retann setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Retann setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public Retann setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public Retann setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public SectionControl getSectionControl() {
		return sectionControl;
	}

	public Retann setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	public Retann setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public Retann setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public Retann setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

}
