/*
 * Serializes a group made of one FCA segment, repeated MOA segments and nested SegmentGroup9
 * groups, in that order. FCA and each MOA are written as tag, field delimiter and the held
 * object's own write. Nested groups are handed the same writer and delimiters and produce their
 * own tags. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private FinancialChargesAllocation financialChargesAllocation;
	private List<MonetaryAmount> monetaryAmount;
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * Null or empty parts are skipped, so a group with only nested groups set starts its output
	 * directly with their content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
		
		if(this.financialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			financialChargesAllocation.write(nodeWriter, delimiters);
		}
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter,delimiters);
			}
		}
		if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
			// No tag is written here before a nested group, because SegmentGroup9.write emits ALC
			// and its other tags itself. Each nested group must be non-null.
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}

	public SegmentGroup8 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup8 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
