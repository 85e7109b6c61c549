/*
 * Serialises the closing BOPDIR segment group, laid out like the BOPCUS group with the same two
 * fields: an AUT segment for the authentication result, then a DTM segment for the date/time
 * period. Each non-null field is written as its tag, then the field delimiter from Delimiters,
 * then the child's own content, all on the caller's writer. Null fields are skipped, so an empty
 * group writes nothing. Setters return this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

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

if(authenticationResult!=null) {
nodeWriter.write("AUT");
nodeWriter.write(delimiters.getField());

		authenticationResult.write(nodeWriter, delimiters); 
	
}
 // Checked separately from AUT, so a DTM can be written even when no authentication result is set.
 if(dateTimePeriod!=null) {
nodeWriter.write("DTM");
nodeWriter.write(delimiters.getField());

		dateTimePeriod.write(nodeWriter, delimiters); 
	
}
	}
	

	public AuthenticationResult getAuthenticationResult() {
		return this.authenticationResult;
	}
	
	public SegmentGroup16 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup16 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	

}
