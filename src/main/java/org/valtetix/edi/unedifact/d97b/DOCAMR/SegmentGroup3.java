/*
 * Writes DOCAMR segment group 3, an optional AUT segment followed by an optional DTM segment, onto
 * the writer Docamr passes in after groups 1 and 2. Each segment is written as its tag and the
 * field delimiter, followed by the segment object's own output.
 */
package org.valtetix.edi.unedifact.d97b.DOCAMR;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AuthenticationResult authenticationResult;

	/**
	 * Holds one DateTimePeriod, so this group writes at most one DTM, unlike the repeating DTM
	 * list on Docamr.
	 */
	private DateTimePeriod dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if (authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());

			authenticationResult.write(nodeWriter, delimiters);
		}

		// DTM is written even when AUT is absent, because the two checks are independent.
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());

			dateTimePeriod.write(nodeWriter, delimiters);
		}

	}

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
