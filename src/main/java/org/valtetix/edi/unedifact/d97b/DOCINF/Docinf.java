/*
 * Holds one DOCINF message as a tree of segment objects and segment-group objects, and turns it
 * into EDI text through write. Callers fill it with the chaining setters, each of which stores the
 * given object or list as is and returns this, then call write with a Writer and the Delimiters to
 * use. write walks the fields in one fixed order. For a single segment it emits the three-letter
 * tag and the field delimiter before handing the rest to that segment's own write. Segment groups
 * are handed the writer whole and emit their own tags, while null fields and null or empty lists
 * produce no output.
 */
package org.valtetix.edi.unedifact.d97b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Root of the message model: each field holds one segment, one segment group, or a list of either,
 * and write checks every one of them for null before use, so none is required for output to be
 * produced.
 */
@EDIMessage
public class Docinf implements Serializable, EDIWritable {

	/**
	 * Fixed at 1, so Java serialization does not derive an ID from the class shape; instances
	 * serialized before a compatible field change still deserialize, with fields added since left
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Written first, as a single BGM segment, when set.
	 */
	private BeginningOfMessage beginningOfMessage;

	private Reference reference;

	/**
	 * List-valued fields repeat their segment or group once per element, in list order;
	 * single-valued fields appear at most once.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	private BusinessFunction businessFunction;

	private List<PartiesAndInstruction> partiesAndInstruction;

	private List<FinancialChargesAllocation> financialChargesAllocation;

	private List<FreeText> freeText;

	/**
	 * Segment-group fields hold objects that write their own tags, so Docinf adds nothing in front
	 * of them.
	 */
	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private SegmentGroup3 segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup6> segmentGroup6;

	private SegmentGroup7 segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	private SegmentGroup9 segmentGroup9;

	private SegmentGroup10 segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	private List<SegmentGroup13> segmentGroup13;

	private SegmentGroup17 segmentGroup17;

	/**
	 * Emits the message body in the fixed order of the blocks below, from BGM through
	 * segmentGroup17; reordering these blocks changes the segment order a receiver sees. An
	 * IOException from the writer or a child propagates at once, leaving the segments already
	 * written in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// nodeWriter is the caller's writer itself, so every child writes straight into the same
		// stream in call order.
		Writer nodeWriter = writer;
		if (beginningOfMessage != null) {
			// Tag and field delimiter go out before the child's write, so the child's output
			// continues the same segment.
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		// Example: with two DTM entries and a field delimiter of '+', this writes DTM+ and the
		// first entry's output, then DTM+ and the second's; a null or empty list writes nothing.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (businessFunction != null) {
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			this.businessFunction.write(nodeWriter, delimiters);
		}
		if (partiesAndInstruction != null && !partiesAndInstruction.isEmpty()) {
			for (PartiesAndInstruction partiesAndInstructionInst : this.partiesAndInstruction) {
				nodeWriter.write("INP");
				nodeWriter.write(delimiters.getField());
				partiesAndInstructionInst.write(nodeWriter, delimiters);
			}
		}
		if (financialChargesAllocation != null && !financialChargesAllocation.isEmpty()) {
			for (FinancialChargesAllocation financialChargesAllocationInst : this.financialChargesAllocation) {
				nodeWriter.write("FCA");
				nodeWriter.write(delimiters.getField());
				financialChargesAllocationInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag or delimiter here: each element's write produces all of its own segments, for
		// instance SegmentGroup1 starts with FII when its institution field is set.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		// segmentGroup3 is a single object, written once when non-null, with no element loop.
		if (segmentGroup3 != null) {
			this.segmentGroup3.write(nodeWriter, delimiters);
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup7 != null) {
			this.segmentGroup7.write(nodeWriter, delimiters);
		}
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup9 != null) {
			this.segmentGroup9.write(nodeWriter, delimiters);
		}
		if (segmentGroup10 != null) {
			this.segmentGroup10.write(nodeWriter, delimiters);
		}
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		// Written last, so whatever segmentGroup17 emits ends the body.
		if (segmentGroup17 != null) {
			this.segmentGroup17.write(nodeWriter, delimiters);
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Stores the object as given, with no copy or check, and returns this for chaining; passing
	 * null drops BGM from the output.
	 */
	public Docinf setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public Docinf setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes what write later emits.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is kept by reference; a null list and an empty one both write no DTM.
	 */
	public Docinf setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public BusinessFunction getBusinessFunction() {
		return businessFunction;
	}

	public Docinf setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}

	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	public Docinf setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public List<FinancialChargesAllocation> getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}

	public Docinf setFinancialChargesAllocation(List<FinancialChargesAllocation> financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Docinf setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Docinf setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Docinf setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	public Docinf setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Docinf setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Docinf setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public SegmentGroup7 getSegmentGroup7() {
		return segmentGroup7;
	}

	public Docinf setSegmentGroup7(SegmentGroup7 segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Docinf setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}

	public Docinf setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	public Docinf setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public Docinf setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public Docinf setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public Docinf setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public SegmentGroup17 getSegmentGroup17() {
		return segmentGroup17;
	}

	public Docinf setSegmentGroup17(SegmentGroup17 segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
}
