/*
 * Holds one group of decoded objects and writes it back out as EDI text: an FCA segment, one MOA
 * per amount, then every nested SegmentGroup8 in list order. Plain segments are written as tag,
 * field delimiter and the child's own output; nested groups get no tag from here and write their
 * own segments. Null fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.CREADV;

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

    
    private FinancialChargesAllocation financialChargesAllocation;
    
    
    private List<MonetaryAmount> monetaryAmount;
    
    
    private List<SegmentGroup8> segmentGroup8;

	/**
	 * Default Write Method
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Alias of the caller's writer; the nested groups receive the same writer and delimiters,
        // so all output shares one stream.
        Writer nodeWriter = writer;

        if(financialChargesAllocation != null) {
        	nodeWriter.write("FCA");
        	nodeWriter.write(delimiters.getField());
            
            financialChargesAllocation.write(nodeWriter, delimiters);
        }
        
        // Each amount becomes its own MOA segment in list order; null or empty writes nothing, and
        // entries must be non-null.
        if((monetaryAmount != null) && !monetaryAmount.isEmpty()) {
	        for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
	        	nodeWriter.write("MOA");
	        	nodeWriter.write(delimiters.getField());
	            
	            monetaryAmountInst.write(nodeWriter, delimiters);
	        }
        }
        
        // No tag is written before a nested group, since SegmentGroup8.write starts with its own
        // ALC tag when that field is set; an entry with every field unset therefore adds nothing.
        if((segmentGroup8 != null) && !segmentGroup8.isEmpty()) {
	        for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
	            segmentGroup8Inst.write(nodeWriter, delimiters);
	        }
        }
        
    }

    /**
	 * Getter Method 
	 */
    public FinancialChargesAllocation getFinancialChargesAllocation() {
        return financialChargesAllocation;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup7 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
        this.financialChargesAllocation = financialChargesAllocation;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup7 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
	
	

}
