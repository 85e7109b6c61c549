/*
 * Writes an authentication-result group to a Writer: an optional AUT segment, then one DTM segment
 * for each date/time entry. Each segment is written as its tag, the field delimiter and the
 * component's own output. Callers set the parts through chainable setters before calling write.
 */
package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AuthenticationResult authenticationResult;
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * Constructor
	 */
    public SegmentGroup21() {
    }
    
    /**
     * write method
     * 
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null result drops only the AUT segment; DTM segments are still written.
		if(authenticationResult != null){
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			this.authenticationResult.write(nodeWriter, delimiters);
		}	    	
	    // Null and empty lists are skipped. Null elements are not allowed because each entry is
	    // dereferenced. Example: two entries give DTM, delimiter, first entry, then DTM,
	    // delimiter, second entry.
	    if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){   
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod){ 
				 nodeWriter.write("DTM");
				 nodeWriter.write(delimiters.getField());
				 dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}	    	
    }


    /**
	 * authenticationresult.
	 */
	public AuthenticationResult getAuthenticationResult(){
		return authenticationResult;
	}
	
	/**
	 * authenticationresult.
	 */
	public SegmentGroup21 setAuthenticationResult(AuthenticationResult authenticationResult){    
	    this.authenticationResult = authenticationResult;
	    // Returns this so calls can chain.
	    return this;
	}

	/**
	 * datetimeperiod.
	 */
	public List<DateTimePeriod> getDateTimePeriod(){
		// Returns the stored list, not a copy.
		return dateTimePeriod;
	}
	
	/**
	 * datetimeperiod.
	 */
	public SegmentGroup21 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){    
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}
}
