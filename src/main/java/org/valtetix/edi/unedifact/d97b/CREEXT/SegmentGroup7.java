package org.valtetix.edi.unedifact.d97b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of segment group 7: an optional FCA, any number of MOA segments, then
 * nested group 8 entries.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private FinancialChargesAllocation financialChargesAllocation;
	private List<MonetaryAmount> monetaryAmount;
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Writes model to EDI message.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		if (financialChargesAllocation != null) {
			writer.write("FCA");
			writer.write(delimiters.getField());
			financialChargesAllocation.write(writer, delimiters);
		}
		// A null or empty list writes no MOA; each element otherwise yields one MOA, in list
		// order.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
		// Nested groups write their own segment tags, so no tag or delimiter is written here
		// before each one; they always follow every MOA of this group.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(writer, delimiters);
            }
		}
	}
	
	/**
	 * Gets the 'financialChargesAllocation' field. (Financial charges allocation) 
	 *
	 * @return The 'financialChargesAllocation' field.
	 */	
	public FinancialChargesAllocation getFinancialChargesAllocation() {
	    return financialChargesAllocation;
	}
	
	/**
	 * Sets the 'financialChargesAllocation' field. (Financial charges allocation) 
	 *
	 * @param financialChargesAllocation The 'financialChargesAllocation' field.
	 */	    
	public SegmentGroup7 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
	    this.financialChargesAllocation = financialChargesAllocation;
	    return this;
    }
	
	/**
	 * Gets the 'monetaryAmount' field. (Monetary amount) 
	 *
	 * @return The 'monetaryAmount' field.
	 */	
	public List<MonetaryAmount> getMonetaryAmount() {
	    return monetaryAmount;
	}
	
	/**
	 * Sets the 'monetaryAmount' field. (Monetary amount) 
	 *
	 * @param monetaryAmount The 'monetaryAmount' field.
	 */	    
	public SegmentGroup7 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
    }
	
	/**
	 * Gets the 'segmentGroup8' field. (Segment group 8) 
	 *
	 * @return The 'segmentGroup8' field.
	 */	
	public List<SegmentGroup8> getSegmentGroup8() {
	    return segmentGroup8;
	}
	
	/**
	 * Sets the 'segmentGroup8' field. (Segment group 8) 
	 *
	 * @param segmentGroup8 The 'segmentGroup8' field.
	 */	    
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
	    this.segmentGroup8 = segmentGroup8;
	    return this;
    }
		
}
