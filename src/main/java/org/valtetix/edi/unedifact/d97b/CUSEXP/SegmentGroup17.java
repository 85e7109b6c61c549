/*
 * Holds an AUT segment followed by a DTM segment, both optional, and writes them in that fixed
 * order. A null field is skipped, so an empty group writes nothing. The setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	/**
	 * Fixed so that serialized instances stay readable while the class changes only in compatible
	 * ways.
	 */
	private static final long serialVersionUID = 1L;

	 private AuthenticationResult authenticationResult;

	 private DateTimePeriod dateTimePeriod;

	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer,
	*      org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		// The tag and field delimiter are written before delegating to the element. Delimiters is
		// read only for a segment that is present, so it may be null only when both fields are
		// null.
		if(authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			authenticationResult.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	public AuthenticationResult getAuthenticationResult() { 
	   return authenticationResult;
	}	 

	public SegmentGroup17 setAuthenticationResult(AuthenticationResult authenticationResult) { 
	   this.authenticationResult = authenticationResult;
	   return this;
	}

	public DateTimePeriod getDateTimePeriod() { 
	   return dateTimePeriod;
	}	 

	public SegmentGroup17 setDateTimePeriod(DateTimePeriod dateTimePeriod) { 
	   this.dateTimePeriod = dateTimePeriod;
	   return this;
	}
}
