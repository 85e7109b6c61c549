/*
 * Holds the single group 10 of a CREEXT message: a PRC segment, any number of FTX segments, a list
 * of group 11 entries and an optional group 17. Its write emits PRC, then each FTX, then each
 * group 11, then group 17, skipping null or empty parts. Plain segments get their tag and field
 * delimiter here, while nested groups write their own.
 */
package org.valtetix.edi.unedifact.d97b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

 public class SegmentGroup10  implements Serializable, EDIWritable{

private static final long serialVersionUID = 1L;
 
	    /**
	     * Process identification
	     */
	    private ProcessIdentification  processIdentification ;

	 
	    public  ProcessIdentification  getProcessIdentification() {
	    	return this.processIdentification;
	    }
	    /**
	     * Free text.
	     */
	    private List<FreeText>  freeText ;

	 
	    public List<FreeText>  getFreeText() {
	    	return this.freeText;
	    }
	    /**
	     * Nested repeating group written after the FTX segments; each element emits its own
	     * segments.
	     */
	    private List<SegmentGroup11>  segmentGroup11 ;

	 
	    public List<SegmentGroup11> getSegmentGroup11() {
	    	return this.segmentGroup11;
	    }
	    /**
	     * Single nested group, not a list, written last in this group.
	     */
	    private SegmentGroup17  segmentGroup17 ;

	 
	    public SegmentGroup17 getSegmentGroup17() {
	    	return this.segmentGroup17;
	    }

	   
	    
	    public SegmentGroup10 setProcessIdentification( ProcessIdentification processIdentification){
     		this.processIdentification = processIdentification;
	  		return this;	
	  		
	  	}
	    /**
	     * Stores the caller's list itself, so later edits to it change what write emits.
	     */
	    public SegmentGroup10 setFreeText( List<FreeText> freeText){
     		this.freeText = freeText;
	  		return this;	
	  		
	  	}
	    public SegmentGroup10 setSegmentGroup11( List<SegmentGroup11> segmentGroup11){
     		this.segmentGroup11 = segmentGroup11;
	  		return this;	
	  		
	  	}
	    public SegmentGroup10 setSegmentGroup17( SegmentGroup17 segmentGroup17){
     		this.segmentGroup17 = segmentGroup17;
	  		return this;	
	  		
	  	}

				public void write(Writer writer, Delimiters delimiters)throws IOException {
						
						Writer nodeWriter = writer;
					
						
						
							if(processIdentification != null){
														nodeWriter.write("PRC");
								nodeWriter.write(delimiters.getField());
								
								this.processIdentification.write(nodeWriter, delimiters);
								
								
								
							}
							
						
						// One FTX tag and delimiter per element; for example, three FreeText
						// entries give three FTX segments in list order, and a null or empty list
						// gives none.
						if(freeText != null && !freeText.isEmpty()){
						
							for(FreeText freeTextInst :  freeText ) {
								nodeWriter.write("FTX");
								nodeWriter.write(delimiters.getField());
								
								freeTextInst.write(nodeWriter, delimiters);
								
								
								
							}
							
							
							
						}
						
						
						if(segmentGroup11 != null && !segmentGroup11.isEmpty()){
						
						for(SegmentGroup11 segmentGroup11Inst :  segmentGroup11 ) {
								segmentGroup11Inst.write(nodeWriter, delimiters);
								
								
								
							}
							
							
							
						}
						
						// When present, group 17 comes after every group 11 element and ends this
						// group's output.
						if(segmentGroup17 != null ){
							
						
								segmentGroup17.write(nodeWriter, delimiters);							
							
							
							
						}
						
					
						

	
}
}
