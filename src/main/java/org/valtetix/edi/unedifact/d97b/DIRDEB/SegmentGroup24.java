/*
 * Writes an authentication result as an AUT segment and then a date/time as a DTM segment, each
 * only when its field is non-null. A segment is emitted as its tag, the field delimiter and the
 * child's own write output, so the child decides how the rest of the segment is formatted.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AuthenticationResult authenticationResult;
	
	private DateTimePeriod dateTimePeriod;

    /**
     * With only the date set, the output starts directly with DTM; with neither field set, nothing
     * is written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		if (authenticationResult != null) {
			writer.write("AUT");
			writer.write(delimiters.getField());
			authenticationResult.write(writer, delimiters);
		}

		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
    }

	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	public SegmentGroup24 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup24 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
