/*
 * Writes one line-item group: its own LIN, DTM, RFF, BUS and FCA segments, followed by the nested
 * groups 5 to 11, each of which writes its own segments. For the segments this class holds
 * directly, it writes the tag and the field delimiter before the child writes the rest. Nested
 * groups are handed the writer with no tag added. Null fields and null or empty lists are skipped
 * throughout, and the fixed order of the blocks in write is the order of the output.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * The fields from lineItem to financialChargesAllocation are segments written by this class;
	 * the rest are nested groups that write themselves.
	 */
	private LineItem lineItem;
	
	private DateTimePeriod dateTimePeriod;
	
	private List<Reference> reference;
	
	private BusinessFunction businessFunction;
	
	private FinancialChargesAllocation financialChargesAllocation;
	
	private SegmentGroup5 segmentGroup5;

	private SegmentGroup6 segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private SegmentGroup8 segmentGroup8;

	private List<SegmentGroup9> segmentGroup9;

	private SegmentGroup10 segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;

    /**
     * Write exceptions propagate immediately, leaving the segments written so far in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		if (lineItem != null) {
			writer.write("LIN");
			writer.write(delimiters.getField());
			lineItem.write(writer, delimiters);
		}

		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}

		// Each reference becomes its own RFF segment in list order, so two references give RFF,
		// RFF between DTM and BUS.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}

		if (businessFunction != null) {
			writer.write("BUS");
			writer.write(delimiters.getField());
			businessFunction.write(writer, delimiters);
		}

		if (financialChargesAllocation != null) {
			writer.write("FCA");
			writer.write(delimiters.getField());
			financialChargesAllocation.write(writer, delimiters);
		}

		// Nested groups add no tag of their own. For example, segmentGroup5 begins its output with
		// whichever of MOA, CUX, DTM or RFF it holds.
		if (segmentGroup5 != null) {
			segmentGroup5.write(writer, delimiters);
		}

		if (segmentGroup6 != null) {
			segmentGroup6.write(writer, delimiters);
		}

		// Repeatable groups are written one after another in list order. With two SegmentGroup7
		// entries, the output holds both in full before segmentGroup8 begins.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup8 != null) {
			segmentGroup8.write(writer, delimiters);
		}

		// The same null-or-empty rule applies to the SegmentGroup9 list. Its entries come after
		// segmentGroup8 and before segmentGroup10.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup10 != null) {
			segmentGroup10.write(writer, delimiters);
		}

		// SegmentGroup11 entries are written last, so whatever they output ends this group's
		// output.
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(writer, delimiters);
			}
		}
    }

	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup4 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup4 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public BusinessFunction getBusinessFunction() {
		return businessFunction;
	}

	public SegmentGroup4 setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}

	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}

	public SegmentGroup4 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	public SegmentGroup5 getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Stores the list reference without copying. The list must not contain null entries when write
	 * runs.
	 */
	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public SegmentGroup8 getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup4 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup4 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup4 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup4 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
}
