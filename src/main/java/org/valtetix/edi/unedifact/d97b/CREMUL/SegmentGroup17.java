/*
 * Holds one financial charges allocation group and writes it out through write: an FCA segment,
 * any number of MOA amounts, then the nested SegmentGroup18 allowance or charge groups, always in
 * that order. Callers fill it with the chaining setters, then call write with a Writer and the
 * Delimiters to use. A null field or an empty list is skipped. The lists are held by reference, so
 * edits made to a getter's result after setting still show up in the next write.
 */
package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {
     
	/**
	 * The serial version is fixed, so stored instances stay readable only while the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Field FINANCIAL CHARGES ALLOCATION
     */
    private FinancialChargesAllocation financialChargesAllocation;
         
    /**
     * Field MONETARY AMOUNT
     */
    private List<MonetaryAmount> monetaryAmount;
         
    /**
     * Field SegmentGroup18
     */
    private List<SegmentGroup18> segmentGroup18;
         
    /**
     * Each segment that is set is written as its tag, then the field delimiter, then the segment's
     * own content. For example, two MOA entries give MOA, delimiter, first amount, then MOA,
     * delimiter, second amount, in list order.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        
        Writer nodeWriter = writer;
            
        if(financialChargesAllocation != null) {    
        	nodeWriter.write("FCA");    
            
            nodeWriter.write(delimiters.getField());
        	financialChargesAllocation.write(nodeWriter, delimiters);
        	
        }
        
        if(monetaryAmount != null && !monetaryAmount.isEmpty())
        {
        	for(MonetaryAmount monetaryAmountInst : monetaryAmount)
        	{
        		nodeWriter.write("MOA");
            	
                nodeWriter.write(delimiters.getField());
        		monetaryAmountInst.write(nodeWriter, delimiters);
        	}        	
        }
        
        // No tag is written here because SegmentGroup18.write emits its own ALC, PCD, MOA, CUX and
        // DTM tags and its SegmentGroup19 entries.
        if(segmentGroup18 != null && !segmentGroup18.isEmpty())
        {
        	for(SegmentGroup18 segmentGroup18Inst : segmentGroup18)
        	{
        		segmentGroup18Inst.write(nodeWriter, delimiters);
        	}
        	
        	
        }
        
        
        
    }
     
    /**
     * Get the FINANCIAL CHARGES ALLOCATION field.
     * 
     * @return FINANCIAL CHARGES ALLOCATION.
     */
    public FinancialChargesAllocation getFinancialChargesAllocation() {
        return financialChargesAllocation;
    }
    
    /**
     * Set the FINANCIAL CHARGES ALLOCATION field.
     * 
     * @param financialChargesAllocation FINANCIAL CHARGES ALLOCATION.
     */
    public SegmentGroup17 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
        this.financialChargesAllocation = financialChargesAllocation;
        return this;
    }
         
    /**
     * Get the MONETARY AMOUNT field.
     * 
     * @return MONETARY AMOUNT.
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }
    
    /**
     * Set the MONETARY AMOUNT field.
     * 
     * @param monetaryAmount MONETARY AMOUNT.
     */
    public SegmentGroup17 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
         
    /**
     * Get the SegmentGroup18 field.
     * 
     * @return SegmentGroup18.
     */
    public List<SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }
    
    /**
     * Set the SegmentGroup18 field.
     * 
     * @param segmentGroup18 SegmentGroup18.
     */
    public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        // Stores the caller's list itself, and returning this lets setter calls be chained.
        this.segmentGroup18 = segmentGroup18;
        return this;
    }
     
}
