/*
 * Holds one authentication group of an AUTHOR message and writes it as an AUT segment followed by
 * a DTM segment. Each child that is present gets its tag and the field delimiter first, then
 * writes its own content to the same Writer. A null child is left out, so a group with both fields
 * null writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.AUTHOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AuthenticationResult authenticationResult;

	private DateTimePeriod dateTimePeriod;

	public void write(Writer wrt, Delimiters delimiters) throws IOException {

		Writer writer = wrt;
		if (authenticationResult != null) {
			writer.write("AUT");
			writer.write(delimiters.getField());
			authenticationResult.write(writer, delimiters);
		}

		// DTM always comes after AUT, whichever setter ran first, because write, not the setters,
		// fixes the segment order.
		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}

	}

	/**
	 * authenticationResult.
	 */
	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	/**
	 * Sets the authenticationResult
	 * 
	 * @param authenticationResult
	 * authenticationResult
	 */
	public SegmentGroup9 setAuthenticationResult(
			AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	/**
	 * dateTimePeriod.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod
	 * 
	 * @param dateTimePeriod
	 * dateTimePeriod
	 */
	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		// Returns this so that setters can be chained when building the group.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
