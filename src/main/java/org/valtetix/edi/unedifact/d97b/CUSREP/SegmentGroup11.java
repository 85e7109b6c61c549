/*
 * Models CUSREP group 11, an authentication-result segment and a date segment written as AUT then
 * DTM. Cusrep holds only one instance of this group and writes it last, so when set these are the
 * final segments its write produces.
 */
package org.valtetix.edi.unedifact.d97b.CUSREP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D97B SegmentGroup11 Java Bean model
 * 
*/
public class SegmentGroup11 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private AuthenticationResult authenticationResult;
	
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * Either segment may be absent, since a null field is skipped without its tag. For example, an
	 * instance with only dateTimePeriod set writes DTM and the field delimiter, followed by the
	 * date bean's text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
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
	
	/**
	 * Getter for AuthenticationResult
	 * 
	 * @return
	*/
	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}
	
	/**
	 * Setter for AuthenticationResult
	 * 
	 * @param authenticationResult
	 * @return
	*/
	public SegmentGroup11 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}
	
	/**
	 * Getter for DateTimePeriod
	 * 
	 * @return
	*/
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Setter for DateTimePeriod
	 * 
	 * @param dateTimePeriod
	 * @return
	*/
	public SegmentGroup11 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
