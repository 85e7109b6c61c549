/*
 * Serialises one segment group of a BOPCUS message. write emits an AUT segment for the
 * authentication result and then a DTM segment for the date/time period, and skips whichever field
 * is null. Each segment is written as its tag, then the field delimiter taken from the supplied
 * Delimiters, then whatever the child's own write produces on the same writer. The setters return
 * this so that a group can be filled in one chained expression before it is written.
 */
package org.valtetix.edi.unedifact.d97b.BOPCUS;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	/**	 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private AuthenticationResult authenticationResult;

	private DateTimePeriod dateTimePeriod;

	
	/**
	 * Writes this instance into the specified <code>Writer</code> instance.
	 *
	 * @param writer
	 * @throws java.io.IOException Exception writing to the target.
	 */
	@Override
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		java.io.Writer nodeWriter = writer;

// AUT is written before DTM. Swapping these two blocks changes the segment order in the output. If
// both fields are null, nothing is written.
if(authenticationResult!=null) {
nodeWriter.write("AUT");
nodeWriter.write(delimiters.getField());

		authenticationResult.write(nodeWriter, delimiters); 
	
}
 if(dateTimePeriod!=null) {
nodeWriter.write("DTM");
nodeWriter.write(delimiters.getField());

		dateTimePeriod.write(nodeWriter, delimiters); 
	
}
	}
	

	public AuthenticationResult getAuthenticationResult() {
		return this.authenticationResult;
	}
	
	public SegmentGroup9 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	

}
