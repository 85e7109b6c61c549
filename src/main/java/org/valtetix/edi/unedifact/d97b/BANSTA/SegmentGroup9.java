/*
 * Holds an AUT segment and at most one DTM segment, which write emits in that order. Each is
 * written as its tag, the field delimiter and the element's own output, and either is skipped when
 * null. Unlike SegmentGroup6, the date field here is a single DateTimePeriod, so this group can
 * never produce more than one DTM.
 */
package org.valtetix.edi.unedifact.d97b.BANSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup9 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	/*
	 * Authentication result
	 */
	private AuthenticationResult authenticationResult;
	/*
	 * Date or time or period
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * With both fields set, the output is "AUT", delimiter, the authentication output, then "DTM",
	 * delimiter, the date output. With only the date set, the DTM segment comes out alone.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer wr = (Writer) writer;
		if(authenticationResult != null) {
			wr.write("AUT");
			wr.write(delimiters.getField());
			authenticationResult.write(wr, delimiters);
		}
		if(dateTimePeriod != null) {
			wr.write("DTM");
			wr.write(delimiters.getField());
			dateTimePeriod.write(wr, delimiters);
		}
	}

	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	public SegmentGroup9 setAuthenticationResult(
			AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
