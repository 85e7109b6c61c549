/*
 * Models one DOCADV message and writes it to a Writer as a flat stream of segments. The write
 * method walks the fields in a fixed order: BGM, RFF and BUS as single optional segments, then
 * repeating INP, FCA, DTM and FTX segments, then segment groups 1, 2, 3, 4, 6, 7, 8, 9, 10, 11,
 * 12, 13 and 17. Plain segments are written here as tag, field delimiter from Delimiters, then the
 * segment object's own output, while segment groups get the same writer and delimiters and write
 * all of their own content. Setters store values directly and return this for chaining, and write
 * needs no field to be set.
 */
package org.valtetix.edi.unedifact.d97b.DOCADV;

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

@EDIMessage
public class Docadv implements Serializable, EDIWritable {

	/**
	 * A fixed serialVersionUID lets Java serialization read stored instances back as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single-occurrence segments: each is written at most once, and only when non-null.
	 */
	private BeginningOfMessage beginningOfMessage;

	private Reference reference;

	private BusinessFunction businessFunction;

	/**
	 * Repeating segments: each list element becomes one segment, and a null list behaves like an
	 * empty one.
	 */
	private List<PartiesAndInstruction> partiesAndInstruction;

	private List<FinancialChargesAllocation> financialChargesAllocation;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

	/**
	 * Segment groups are held either as lists (repeating) or as single objects, and their
	 * declaration order here matches the order write produces them in.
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
	 * {@inheritDoc}
	 * @throws java.io.IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Docadv nodeWriter = this;
		
		// BGM comes first when present, but a null beginningOfMessage does not stop the rest, so
		// output may start with RFF, BUS or a later segment.
		if (nodeWriter.beginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			nodeWriter.beginningOfMessage.write(writer, delimiters);
		}
		
		if (nodeWriter.reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			nodeWriter.reference.write(writer, delimiters);
		}
		
		if (nodeWriter.businessFunction != null) {
			writer.write("BUS");
			writer.write(delimiters.getField());
			nodeWriter.businessFunction.write(writer, delimiters);
		}
		
		// Worked example: two partiesAndInstruction entries and one dateTimePeriod entry give INP,
		// delimiter, first entry; INP, delimiter, second entry; DTM, delimiter, the date entry.
		// FCA is skipped when its list is null or empty.
		if (nodeWriter.partiesAndInstruction != null && !nodeWriter.partiesAndInstruction.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction partiesAndInstructionInst : nodeWriter.partiesAndInstruction) {
				writer.write("INP");
				writer.write(delimiters.getField());
				partiesAndInstructionInst.write(writer, delimiters);
			}
		}
		
		// FCA entries go after all INP entries and before any DTM entry, one segment per
		// allocation.
		if (nodeWriter.financialChargesAllocation != null && !nodeWriter.financialChargesAllocation.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation financialChargesAllocationInst : nodeWriter.financialChargesAllocation) {
				writer.write("FCA");
				writer.write(delimiters.getField());
				financialChargesAllocationInst.write(writer, delimiters);
			}
		}
		
		if (nodeWriter.dateTimePeriod != null && !nodeWriter.dateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : nodeWriter.dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		// A null element in any of these lists throws NullPointerException when its write is
		// called, after its tag and delimiter have already gone to the writer, leaving partial
		// output.
		if (nodeWriter.freeText != null && !nodeWriter.freeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : nodeWriter.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		
		// From here on this class writes no tags: each group's own write produces its segments,
		// and groups follow all the plain segments above in the output.
		if (nodeWriter.segmentGroup1 != null && !nodeWriter.segmentGroup1.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup1 segmentGroup1Inst : nodeWriter.segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
			}
		}
		
		if (nodeWriter.segmentGroup2 != null && !nodeWriter.segmentGroup2.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup2 segmentGroup2Inst : nodeWriter.segmentGroup2) {
				segmentGroup2Inst.write(writer, delimiters);
			}
		}
		
		// Group 3 is a single optional object, so at most one instance is written between the
		// group 2 list and the group 4 list.
		if (nodeWriter.segmentGroup3 != null) {
			nodeWriter.segmentGroup3.write(writer, delimiters);
		}
		
		if (nodeWriter.segmentGroup4 != null && !nodeWriter.segmentGroup4.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup4 segmentGroup4Inst : nodeWriter.segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
			}
		}
		
		if (nodeWriter.segmentGroup6 != null && !nodeWriter.segmentGroup6.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup6 segmentGroup6Inst : nodeWriter.segmentGroup6) {
				segmentGroup6Inst.write(writer, delimiters);
			}
		}
		
		// Groups 7, 9, 10 and 17 are single objects written once when non-null, while groups 8,
		// 11, 12 and 13 repeat in list order.
		if (nodeWriter.segmentGroup7 != null) {
			nodeWriter.segmentGroup7.write(writer, delimiters);
		}
		
		if (nodeWriter.segmentGroup8 != null && !nodeWriter.segmentGroup8.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup8 segmentGroup8Inst : nodeWriter.segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
		
		if (nodeWriter.segmentGroup9 != null) {
			nodeWriter.segmentGroup9.write(writer, delimiters);
		}
		
		// Group 9 is written before group 10 whichever setter was called first, because output
		// order comes only from this method.
		if (nodeWriter.segmentGroup10 != null) {
			nodeWriter.segmentGroup10.write(writer, delimiters);
		}
		
		if (nodeWriter.segmentGroup11 != null && !nodeWriter.segmentGroup11.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup11 segmentGroup11Inst : nodeWriter.segmentGroup11) {
				segmentGroup11Inst.write(writer, delimiters);
			}
		}
		
		if (nodeWriter.segmentGroup12 != null && !nodeWriter.segmentGroup12.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup12 segmentGroup12Inst : nodeWriter.segmentGroup12) {
				segmentGroup12Inst.write(writer, delimiters);
			}
		}
		
		if (nodeWriter.segmentGroup13 != null && !nodeWriter.segmentGroup13.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup13 segmentGroup13Inst : nodeWriter.segmentGroup13) {
				segmentGroup13Inst.write(writer, delimiters);
			}
		}
		
		// Group 17 ends the output of this method.
		if (nodeWriter.segmentGroup17 != null) {
			nodeWriter.segmentGroup17.write(writer, delimiters);
		}
	}

	/**
	 * Getters return the stored object or list itself, so changes made through a returned list
	 * affect the next write.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Replaces the field and returns this, so for example new
	 * Docadv().setBeginningOfMessage(bgm).setDateTimePeriod(dates) builds a message in one
	 * expression.
	 */
	public Docadv setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public Docadv setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public BusinessFunction getBusinessFunction() {
		return businessFunction;
	}

	public Docadv setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}

	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	/**
	 * The list is kept by reference rather than copied, and passing null or an empty list makes
	 * write skip INP entirely.
	 */
	public Docadv setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public List<FinancialChargesAllocation> getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}

	public Docadv setFinancialChargesAllocation(List<FinancialChargesAllocation> financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Docadv setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Docadv setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Docadv setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Docadv setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Passing null takes group 3 out of the output, since write checks the field only at call
	 * time.
	 */
	public Docadv setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Docadv setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Docadv setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public SegmentGroup7 getSegmentGroup7() {
		return segmentGroup7;
	}

	public Docadv setSegmentGroup7(SegmentGroup7 segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Docadv setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}

	public Docadv setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	public Docadv setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public Docadv setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public Docadv setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public Docadv setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public SegmentGroup17 getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * With group 17 set to null, write ends with whatever precedes it, such as the last group 13
	 * entry.
	 */
	public Docadv setSegmentGroup17(SegmentGroup17 segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
}
