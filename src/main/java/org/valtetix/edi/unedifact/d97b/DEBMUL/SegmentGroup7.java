/*
 * Holds one financial-charges group of a line item. The write method emits an FCA segment when set
 * and one MOA segment per monetary amount. It then hands each group 8 entry the same Writer and
 * Delimiters, so that entry's allowance and tax segments follow. Null or empty members are
 * skipped.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Financial charges allocation.
	 */
	private FinancialChargesAllocation financialChargesAllocation;

	/**
	 * Monetary amount.
	 */
	private List<MonetaryAmount> monetaryAmount;

	/**
	 * Group 8 (ALC, PCD, MOA, CUX, DTM).
	 */
	private List<SegmentGroup8> segmentGroup8;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if( financialChargesAllocation != null ) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			financialChargesAllocation.write(nodeWriter, delimiters);
		}

		if( monetaryAmount != null && !monetaryAmount.isEmpty() ) {
			for( MonetaryAmount monetaryAmountInst : monetaryAmount ) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		// Group 8 entries write their own tags, so no prefix is added here, and every MOA of this
		// group comes before the first nested ALC.
		if( segmentGroup8 != null && !segmentGroup8.isEmpty() ) {
			for( SegmentGroup8 segmentGroup8Inst : segmentGroup8 ) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}

	public SegmentGroup7 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup7 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Returns this for chaining; the list is stored as given.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
