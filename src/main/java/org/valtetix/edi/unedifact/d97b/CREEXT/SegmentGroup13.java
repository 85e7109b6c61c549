/*
 * Holds one group 13 entry: single AJT, MOA and RFF segments plus a list of FTX segments. write
 * emits them in that order, writing each tag and the field delimiter itself and passing the rest
 * to the segment's own write. Null fields and a null or empty FTX list are skipped.
 */
package org.valtetix.edi.unedifact.d97b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

 public class SegmentGroup13  implements Serializable, EDIWritable{

private static final long serialVersionUID = 1L;
 
	    /**
	     * Adjustment details
	     */
	    private AdjustmentDetails  adjustmentDetails ;

	 
	    public  AdjustmentDetails  getAdjustmentDetails() {
	    	return this.adjustmentDetails;
	    }
	    /**
	     * Monetary amount
	     */
	    private MonetaryAmount  monetaryAmount ;

	 
	    /**
	     * Unlike group 11, MOA here is a single segment, so at most one MOA is written per entry.
	     */
	    public  MonetaryAmount  getMonetaryAmount() {
	    	return this.monetaryAmount;
	    }
	    /**
	     * Reference
	     */
	    private Reference  reference ;

	 
	    public  Reference  getReference() {
	    	return this.reference;
	    }
	    /**
	     * Free text.
	     */
	    private List<FreeText>  freeText ;

	 
	    public List<FreeText>  getFreeText() {
	    	return this.freeText;
	    }

	   
	    
	    public SegmentGroup13 setAdjustmentDetails( AdjustmentDetails adjustmentDetails){
     		this.adjustmentDetails = adjustmentDetails;
	  		return this;	
	  		
	  	}
	    
	    public SegmentGroup13 setMonetaryAmount( MonetaryAmount monetaryAmount){
     		this.monetaryAmount = monetaryAmount;
	  		return this;	
	  		
	  	}
	    
	    public SegmentGroup13 setReference( Reference reference){
     		this.reference = reference;
	  		return this;	
	  		
	  	}
	    /**
	     * Keeps the caller's list, not a copy, so later edits to it change the FTX output.
	     */
	    public SegmentGroup13 setFreeText( List<FreeText> freeText){
     		this.freeText = freeText;
	  		return this;	
	  		
	  	}

				/**
				 * Nothing is written before the first present segment, so an entry with only free
				 * text starts at FTX.
				 */
				public void write(Writer writer, Delimiters delimiters)throws IOException {
						
						Writer nodeWriter = writer;
					
						
						
							if(adjustmentDetails != null){
														nodeWriter.write("AJT");
								nodeWriter.write(delimiters.getField());
								
								this.adjustmentDetails.write(nodeWriter, delimiters);
								
								
								
							}
							
						
							// A null MOA is skipped without affecting the AJT or RFF around it.
							if(monetaryAmount != null){
														nodeWriter.write("MOA");
								nodeWriter.write(delimiters.getField());
								
								this.monetaryAmount.write(nodeWriter, delimiters);
								
								
								
							}
							
						
							if(reference != null){
														nodeWriter.write("RFF");
								nodeWriter.write(delimiters.getField());
								
								this.reference.write(nodeWriter, delimiters);
								
								
								
							}
							
						
						// Each FreeText element gets its own FTX tag and delimiter; two elements
						// produce two FTX segments after any AJT, MOA and RFF.
						if(freeText != null && !freeText.isEmpty()){
						
							for(FreeText freeTextInst :  freeText ) {
								nodeWriter.write("FTX");
								nodeWriter.write(delimiters.getField());
								
								freeTextInst.write(nodeWriter, delimiters);
								
								
								
							}
							
							
							
						}
						
					
						

	
}
}
