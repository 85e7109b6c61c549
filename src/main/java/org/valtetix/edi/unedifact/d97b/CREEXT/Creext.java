/*
 * Builds a CREEXT message as a tree of segments and segment groups, and serializes it in a fixed
 * order: BGM, BUS, each DTM, the group lists 1 to 7, the single group 10, then group 18. For a
 * plain segment, write emits the tag and the field delimiter and passes the rest to that segment's
 * own write. Groups are delegated whole and emit their own tags. Setters return this for chaining,
 * and null fields or empty lists are left out of the output.
 */
package org.valtetix.edi.unedifact.d97b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CREEXT message. Writes its segments and segment groups in message order.
 */
@EDIMessage
public class Creext implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;
	 
	    /**
	     * Beginning of message
	     */
	    private BeginningOfMessage  beginningOfMessage ;

	 
	  
	    /**
	     * Returns the stored object itself, so changes made through it appear in the next write.
	     */
	    public  BeginningOfMessage  getBeginningOfMessage() {
	    	return this.beginningOfMessage;
	    }

	    
	    /**
	     * Business function
	     */
	    private BusinessFunction  businessFunction ;

	 
	    public BusinessFunction  getBusinessFunction() {
	    	return this.businessFunction;
	    }
	    /**
	     * Date/time/period
	     */
	    private List<DateTimePeriod>  dateTimePeriod ;

	  
	    /**
	     * Returns the live list, not a copy, so adding to it changes which DTM segments write
	     * emits.
	     */
	    public List<DateTimePeriod>  getDateTimePeriod() {
	    	return this.dateTimePeriod;
	    }
	    /**
	     * Repeating group written after the DTM segments; each element writes its own segments, so
	     * this class adds no tag for it.
	     */
	    private List<SegmentGroup1>  segmentGroup1 ;

	 
	    public List<SegmentGroup1> getSegmentGroup1() {
	    	return this.segmentGroup1;
	    }

	    
	    private List<SegmentGroup2>  segmentGroup2 ;

	 
	    public List<SegmentGroup2> getSegmentGroup2() {
	    	return this.segmentGroup2;
	    }

	    
	    private List<SegmentGroup3>  segmentGroup3 ;

	 
	    public List<SegmentGroup3> getSegmentGroup3() {
	    	return this.segmentGroup3;
	    }

	    
	    private List<SegmentGroup4>  segmentGroup4 ;

	 
	    public List<SegmentGroup4> getSegmentGroup4() {
	    	return this.segmentGroup4;
	    }

	    
	    private List<SegmentGroup5>  segmentGroup5 ;

	 
	    public List<SegmentGroup5> getSegmentGroup5() {
	    	return this.segmentGroup5;
	    }

	    
	    private List<SegmentGroup6>  segmentGroup6 ;

	 
	    public List<SegmentGroup6> getSegmentGroup6() {
	    	return this.segmentGroup6;
	    }

	    
	    private List<SegmentGroup7>  segmentGroup7 ;

	 
	    public List<SegmentGroup7> getSegmentGroup7() {
	    	return this.segmentGroup7;
	    }

	    
	    /**
	     * Unlike the neighbouring groups, this is a single object, not a list, so at most one
	     * group 10 is written between group 7 and group 18.
	     */
	    private SegmentGroup10  segmentGroup10 ;

	 
	    public SegmentGroup10 getSegmentGroup10() {
	    	return this.segmentGroup10;
	    }

	    
	    private List<SegmentGroup18>  segmentGroup18 ;

	 
	    public List<SegmentGroup18> getSegmentGroup18() {
	    	return this.segmentGroup18;
	    }


	/**
	 * Emits the message in the order of the blocks below; reordering them changes the sequence of
	 * segments in the output. Any IOException propagates at once, after earlier segments have
	 * already been passed to the writer, so the writer may hold a partial message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
			// The caller's writer is used directly; nothing is buffered in this method.
			Writer nodeWriter = writer;
		
			
			
				if(beginningOfMessage != null){
										// The tag and the field delimiter come from this method;
										// the segment's own write is handed the writer positioned
										// right after them.
										nodeWriter.write("BGM");
					nodeWriter.write(delimiters.getField());
					
					this.beginningOfMessage.write(nodeWriter, delimiters);
					
					
					
				}
				
			
			
				if(businessFunction != null){
										nodeWriter.write("BUS");
					nodeWriter.write(delimiters.getField());
					
					this.businessFunction.write(nodeWriter, delimiters);
					
					
					
				}
				
			
			// Null and empty lists both produce nothing. Each element gets its own DTM tag: two
			// entries give DTM, delimiter, the first entry's content, then DTM, delimiter, the
			// second entry's content.
			if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			
				for(DateTimePeriod dateTimePeriodInst :  dateTimePeriod ) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					
					dateTimePeriodInst.write(nodeWriter, delimiters);
					
					
					
				}
				
				
				
			}
			
			
			// Group elements write their own tags, so no tag or delimiter is added before each one
			// here.
			if(segmentGroup1 != null && !segmentGroup1.isEmpty()){
			
			for(SegmentGroup1 segmentGroup1Inst :  segmentGroup1 ) {
					segmentGroup1Inst.write(nodeWriter, delimiters);
					
					
					
				}
				
				
				
			}
			
			if(segmentGroup2 != null && !segmentGroup2.isEmpty()){
			
			for(SegmentGroup2 segmentGroup2Inst :  segmentGroup2 ) {
					segmentGroup2Inst.write(nodeWriter, delimiters);
					
					
					
				}
				
				
				
			}
			
			if(segmentGroup3 != null && !segmentGroup3.isEmpty()){
			
			for(SegmentGroup3 segmentGroup3Inst :  segmentGroup3 ) {
					segmentGroup3Inst.write(nodeWriter, delimiters);
					
					
					
				}
				
				
				
			}
			
			if(segmentGroup4 != null && !segmentGroup4.isEmpty()){
			
			for(SegmentGroup4 segmentGroup4Inst :  segmentGroup4 ) {
					segmentGroup4Inst.write(nodeWriter, delimiters);
					
					
					
				}
				
				
				
			}
			
			if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
			
			for(SegmentGroup5 segmentGroup5Inst :  segmentGroup5 ) {
					segmentGroup5Inst.write(nodeWriter, delimiters);
					
					
					
				}
				
				
				
			}
			
			if(segmentGroup6 != null && !segmentGroup6.isEmpty()){
			
			for(SegmentGroup6 segmentGroup6Inst :  segmentGroup6 ) {
					segmentGroup6Inst.write(nodeWriter, delimiters);
					
					
					
				}
				
				
				
			}
			
			if(segmentGroup7 != null && !segmentGroup7.isEmpty()){
			
			for(SegmentGroup7 segmentGroup7Inst :  segmentGroup7 ) {
					segmentGroup7Inst.write(nodeWriter, delimiters);
					
					
					
				}
				
				
				
			}
			
			// A null group 10 is skipped; there is no list whose emptiness must be checked.
			if(segmentGroup10 != null ){
				
			
					segmentGroup10.write(nodeWriter, delimiters);							
				
				
				
			}
			
			if(segmentGroup18 != null && !segmentGroup18.isEmpty()){
			
			for(SegmentGroup18 segmentGroup18Inst :  segmentGroup18 ) {
					segmentGroup18Inst.write(nodeWriter, delimiters);
					
					
					
				}
				
				
				
			}

	}
	
	/**
	 * Stores the argument as given; passing null drops the BGM segment from the next write.
	 */
	public Creext setBeginningOfMessage( BeginningOfMessage beginningOfMessage){
		this.beginningOfMessage = beginningOfMessage;
		return this;		
	}
	
	public Creext setBusinessFunction( BusinessFunction businessFunction){
		this.businessFunction = businessFunction;
		return this;		
	}
	
	/**
	 * Keeps a reference to the caller's list rather than a copy, so later changes to that list
	 * affect the output.
	 */
	public Creext setDateTimePeriod( List<DateTimePeriod> dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;		
	}
	
	public Creext setSegmentGroup1( List<SegmentGroup1> segmentGroup1){
		this.segmentGroup1 = segmentGroup1;
		return this;		
	}
	
	public Creext setSegmentGroup2( List<SegmentGroup2> segmentGroup2){
		this.segmentGroup2 = segmentGroup2;
		return this;		
	}
	
	public Creext setSegmentGroup3( List<SegmentGroup3> segmentGroup3){
		this.segmentGroup3 = segmentGroup3;
		return this;		
	}
	
	public Creext setSegmentGroup4( List<SegmentGroup4> segmentGroup4){
		this.segmentGroup4 = segmentGroup4;
		return this;		
	}
	
	public Creext setSegmentGroup5( List<SegmentGroup5> segmentGroup5){
		this.segmentGroup5 = segmentGroup5;
		return this;		
	}
	
	public Creext setSegmentGroup6( List<SegmentGroup6> segmentGroup6){
		this.segmentGroup6 = segmentGroup6;
		return this;		
	}
	
	public Creext setSegmentGroup7( List<SegmentGroup7> segmentGroup7){
		this.segmentGroup7 = segmentGroup7;
		return this;		
	}
	
	public Creext setSegmentGroup10( SegmentGroup10 segmentGroup10){
		this.segmentGroup10 = segmentGroup10;
		return this;		
	}
	
	public Creext setSegmentGroup18( List<SegmentGroup18> segmentGroup18){
		this.segmentGroup18 = segmentGroup18;
		return this;		
	}
	
}
