/*
 * Represents a DEBMUL group led by an FCA segment, followed by repeated MOA segments and any
 * number of nested SegmentGroup18 groups, and writes it as EDI text. write emits FCA when set,
 * then each MOA in list order, then hands each SegmentGroup18 the same writer and delimiters so
 * that its segments follow inline.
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

public class SegmentGroup17 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private FinancialChargesAllocation financialChargesAllocation;
	
	private List<MonetaryAmount> monetaryAmount;
	
	/**
	 * Nested groups get no tag here; each SegmentGroup18 writes its own segments, starting with
	 * ALC when its allowanceOrCharge is set.
	 */
	private List<SegmentGroup18> segmentGroup18;

	/**
	 * {@inheritDoc}
	 */	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(financialChargesAllocation != null) {
                nodeWriter.write("FCA");
                nodeWriter.write(delimiters.getField());
                financialChargesAllocation.write(nodeWriter, delimiters);
        }
            if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
                for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                        nodeWriter.write("MOA");
                        nodeWriter.write(delimiters.getField());
                        monetaryAmountInst.write(nodeWriter, delimiters);
                }  
            }
            // The shared writer and delimiters are passed down, so all nested output lands after
            // the last MOA in one stream; a null or empty list adds nothing.
            if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
                for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                    segmentGroup18Inst.write(nodeWriter, delimiters);
                }
            }
    }	
	
		public FinancialChargesAllocation getFinancialChargesAllocation() {
		return this.financialChargesAllocation;
		}

		public SegmentGroup17 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
			return this;
		}
		
		public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
		}

		public SegmentGroup17 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
			return this;
		}
		
		public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
		}

		public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
			return this;
		}		
}
