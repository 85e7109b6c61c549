/*
 * Holds one RFF segment and one DTM segment of repeating group 1, and writes them in that order,
 * each prefixed by its tag and the field delimiter, skipping whichever is null.
 */
package org.valtetix.edi.unedifact.d97b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

 public class SegmentGroup1  implements Serializable, EDIWritable{

private static final long serialVersionUID = 1L;
 
	    /**
	     * Reference
	     */
	    private Reference  reference ;

	 
	    public  Reference  getReference() {
	    	return this.reference;
	    }
	    /**
	     * Date/time/period
	     */
	    private DateTimePeriod  dateTimePeriod ;

	 
	    public  DateTimePeriod  getDateTimePeriod() {
	    	return this.dateTimePeriod;
	    }

	   
	    
	    public SegmentGroup1 setReference( Reference reference){
     		this.reference = reference;
	  		return this;	
	  		
	  	}
	    
	    /**
	     * Returns this so the two setters can be chained on a new instance.
	     */
	    public SegmentGroup1 setDateTimePeriod( DateTimePeriod dateTimePeriod){
     		this.dateTimePeriod = dateTimePeriod;
	  		return this;	
	  		
	  	}

				/**
				 * Writes no leading tag of its own: the output starts with RFF when a reference is
				 * set, or with DTM when only the date is set, and is empty when both are null.
				 */
				public void write(Writer writer, Delimiters delimiters)throws IOException {
						
						Writer nodeWriter = writer;
					
						
						
							if(reference != null){
														nodeWriter.write("RFF");
								nodeWriter.write(delimiters.getField());
								
								this.reference.write(nodeWriter, delimiters);
								
								
								
							}
							
						
							if(dateTimePeriod != null){
														nodeWriter.write("DTM");
								nodeWriter.write(delimiters.getField());
								
								this.dateTimePeriod.write(nodeWriter, delimiters);
								
								
								
							}
							
						
					
						

	
}
}
