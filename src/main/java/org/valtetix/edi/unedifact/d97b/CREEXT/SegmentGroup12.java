/*
 * Holds one group 12 entry, a CUX segment and a DTM segment, and writes each with its tag and the
 * field delimiter in that order, skipping any that is null.
 */
package org.valtetix.edi.unedifact.d97b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

 public class SegmentGroup12  implements Serializable, EDIWritable{

private static final long serialVersionUID = 1L;
 
	    /**
	     * Currencies
	     */
	    private Currencies  currencies ;

	 
	    public  Currencies  getCurrencies() {
	    	return this.currencies;
	    }
	    /**
	     * Date/time/period
	     */
	    private DateTimePeriod  dateTimePeriod ;

	 
	    public  DateTimePeriod  getDateTimePeriod() {
	    	return this.dateTimePeriod;
	    }

	   
	    
	    /**
	     * Returns this so setCurrencies and setDateTimePeriod can be chained on a new instance.
	     */
	    public SegmentGroup12 setCurrencies( Currencies currencies){
     		this.currencies = currencies;
	  		return this;	
	  		
	  	}
	    
	    public SegmentGroup12 setDateTimePeriod( DateTimePeriod dateTimePeriod){
     		this.dateTimePeriod = dateTimePeriod;
	  		return this;	
	  		
	  	}

				/**
				 * With both fields null this writes nothing at all; with only the date set, the
				 * output begins at DTM.
				 */
				public void write(Writer writer, Delimiters delimiters)throws IOException {
						
						Writer nodeWriter = writer;
					
						
						
							if(currencies != null){
														nodeWriter.write("CUX");
								nodeWriter.write(delimiters.getField());
								
								this.currencies.write(nodeWriter, delimiters);
								
								
								
							}
							
						
							// DTM always follows CUX when both are set, matching the order of the
							// checks.
							if(dateTimePeriod != null){
														nodeWriter.write("DTM");
								nodeWriter.write(delimiters.getField());
								
								this.dateTimePeriod.write(nodeWriter, delimiters);
								
								
								
							}
							
						
					
						

	
}
}
