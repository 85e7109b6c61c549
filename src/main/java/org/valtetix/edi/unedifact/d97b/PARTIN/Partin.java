/*
 * Builds a whole party information message and writes it as EDI text by walking its parts in a
 * fixed order. That order is BGM, the repeated DTM, FII and FTX segments, the SegmentGroup1 and
 * SegmentGroup2 groups, the UNS section control, and then the SegmentGroup4 groups. Each plain
 * segment gets its tag and field delimiter here before the child writes the rest, while each group
 * writes its own tags. Setters return this, so a message can be filled by chaining. Parts left
 * null or set to empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.PARTIN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Party information message
 */
@EDIMessage
public class Partin implements Serializable, EDIWritable {

	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	/**
	 * Written as the UNS segment between the SegmentGroup2 output and the SegmentGroup4 output, so
	 * it marks where the per-party groups begin.
	 */
	private SectionControl sectionControl;
	private List<SegmentGroup4> segmentGroup4;

    /**
     * The order of the if-blocks is the order of segments in the output, so rearranging them
     * changes the message itself. Lists are written in their own iteration order. A null element
     * in any list throws NullPointerException partway through, and the text written before it
     * stays in the writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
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
		if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for(FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				writer.write("FII");
				writer.write(delimiters.getField());
				financialInstitutionInformationInst.write(writer, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		// Groups are written without a tag here because each group's write emits the tags of its
		// own segments.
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
		// Moving this block would move the UNS segment relative to the groups around it.
		if(sectionControl != null) {
			writer.write("UNS");
			writer.write(delimiters.getField());
			sectionControl.write(writer, delimiters);
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
			}
		}
	}
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	public Partin setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * The setters keep the list they are given rather than a copy, so later changes to the
	 * caller's list show up in the next write.
	 */
	public Partin setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
	}

	public Partin setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public Partin setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Partin setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	public Partin setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public SectionControl getSectionControl() {
		return this.sectionControl;
	}

	public Partin setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public Partin setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	private static final long serialVersionUID = 1L;
}
