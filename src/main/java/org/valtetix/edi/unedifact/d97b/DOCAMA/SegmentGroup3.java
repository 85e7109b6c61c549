/*
 * Writes the closing DOCAMA segment group, an AUT segment followed by one DTM segment, each only
 * when set. Docama holds at most one instance and writes it last, after every other segment and
 * group.
 */
package org.valtetix.edi.unedifact.d97b.DOCAMA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
private AuthenticationResult authenticationResult;
	private DateTimePeriod dateTimePeriod;
	
	 /**
	  * Order is AUT then DTM; with both fields null nothing is written, and with only the date set
	  * the output is just DTM, the field delimiter and the date's own text.
	  */
	 public void write(Writer writer, Delimiters delimiters) throws IOException {
	        Writer nodeWriter = writer;
		if(authenticationResult != null) {
	            nodeWriter.write("AUT");
	            nodeWriter.write(delimiters.getField());
	            authenticationResult.write(writer, delimiters);
		}
		if(dateTimePeriod != null) {
	            nodeWriter.write("DTM");
	            nodeWriter.write(delimiters.getField());
	            dateTimePeriod.write(writer, delimiters);
		}
	}
public SegmentGroup3() { }
	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}
	public SegmentGroup3 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
