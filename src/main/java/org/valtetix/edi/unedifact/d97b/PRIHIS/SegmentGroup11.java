/*
 * Writes one SegmentGroup11 block of a PRIHIS message: an optional ALC segment, each ALI and DTM
 * segment, then the nested groups 12 through 16 in numeric order. Groups 12 to 15 each pair one
 * value segment (QTY, PCD, MOA or RTE) with an optional RNG segment. Group 16 pairs TAX with MOA.
 * Each nested object writes its own tags, so this class only sets the order in which they appear.
 * Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private List<AdditionalInformation> additionalInformation;
	/**
	 * Unlike the single DTM held by Prihis, dates here are a list, so one block can carry several
	 * DTM segments.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;
	private List<SegmentGroup16> segmentGroup16;

	/**
	 * Parts are checked one at a time and null or empty ones are skipped, so any subset can be
	 * written. For example, with one allowance, two dates and one group 14 set, the output is ALC,
	 * DTM, DTM, and then group 14's MOA with its optional RNG. The order of the output never
	 * depends on the order in which setters were called.
	 */
	public void write(Writer infactWriter, Delimiters delimiters) throws IOException {
		Writer nodeWriter = infactWriter;
		if(this.allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			this.allowanceOrCharge.write(nodeWriter, delimiters);
		}
		// For each element, the ALI tag and the field delimiter are written before the element's
		// own content. Elements must be non-null.
		if(this.additionalInformation != null && !this.additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : this.additionalInformation ) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Dates are written in list order, each prefixed with DTM and the field delimiter.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// From here on, no tag is written, because each group writes its own. Outputs of
		// consecutive groups are appended back to back on the same writer. The numeric order 12 to
		// 16 follows the sequence of these blocks, not the order of the lists' fields.
		if(this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return this.allowanceOrCharge;
	}

	public SegmentGroup11 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return this.additionalInformation;
	}

	public SegmentGroup11 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * The list is held by reference, so edits made through the getter or by the original caller
	 * change the next write.
	 */
	public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	public SegmentGroup11 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	public SegmentGroup11 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
