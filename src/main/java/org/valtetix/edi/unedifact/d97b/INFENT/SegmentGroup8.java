/*
 * Holds an optional AUT segment and an optional DTM segment and writes them to a character stream
 * in that order. Each segment is written as its tag, then the field delimiter, and the segment
 * object writes the rest; a null field produces no output.
 */
package org.valtetix.edi.unedifact.d97b.INFENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Authentication
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AuthenticationResult authenticationResult;
	private DateTimePeriod dateTimePeriod;

	/**
	 * Writes nothing when both fields are null. It does not flush or close the writer, so the
	 * caller keeps ownership of the stream and the delimiter set.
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
	
	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	public SegmentGroup8 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
