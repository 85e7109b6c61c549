package org.valtetix.edi.unedifact.d97b.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Optional AUT segment followed by an optional DTM segment.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AuthenticationResult authenticationResult;
	private DateTimePeriod dateTimePeriod;

	/**
	 * Getter for AuthenticationResult.
	 * @return AuthenticationResult
	 */
	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	/**
	 * Setter for AuthenticationResult.
	 * @param authenticationResult
	 */
	public SegmentGroup9 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	/**
	 * Getter for DateTimePeriod.
	 * @return DateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter for DateTimePeriod.
	 * @param dateTimePeriod
	 */
	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Write object into EDI file using specified {@link Writer} and {@link Delimiters}.
	 * @param writer - Writer to use
	 * @param delimiters - Delimiters to use
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// AUT is written before DTM. Each null field is skipped, so the group may write nothing.
		Writer nodeWriter = writer;

        // ----[Start Field: authenticationResult]----
		if (this.authenticationResult != null) {
			// ----[Start Segment: AuthenticationResult] ----
			nodeWriter.write("AUT");
			// The tag and delimiter come from this class, and the authentication element writes
			// only its data.
			nodeWriter.write(delimiters.getField());
			this.authenticationResult.write(nodeWriter, delimiters);
		}
		// ----[End Segment: AuthenticationResult----]
        // ----[End Field: authenticationResult]----
        // ----[Start Field: dateTimePeriod]----
		if (this.dateTimePeriod != null) {
			// ----[Start Segment: DateTimePeriod] ----
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		// ----[End Segment: DateTimePeriod----]
        // ----[End Field: dateTimePeriod]----
	}
}
