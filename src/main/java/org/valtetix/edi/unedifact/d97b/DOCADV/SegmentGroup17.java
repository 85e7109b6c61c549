package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This class represents a segment group with the following segments:
 * <ul>
 * 	<li>AUT - Authentication Result</li>
 * 	<li>DTM - Date/time/period</li>
 * </ul>
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	/**
	 * Holds the unique SVUID which identifies the version of the Java Bean
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AUT - Authentication Result
	 */
	private AuthenticationResult authenticationResult;

	/**
	 * DTM - Date/time/period
	 */
	private DateTimePeriod dateTimePeriod;


	/**
	 * Both segments are single and optional; AUT precedes DTM, and if neither is set nothing is
	 * written.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		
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

	/**
	 * Gets the authenticationResult
	 * @return authenticationResult
	 */
	public AuthenticationResult getAuthenticationResult() {
		return this.authenticationResult;
	}

	/**
	 * Sets the authenticationResult
	 * @param authenticationResult the authenticationResult
	 */
	public SegmentGroup17 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}
	
	/**
	 * Gets the dateTimePeriod
	 * @return dateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod
	 * @param dateTimePeriod the dateTimePeriod
	 */
	public SegmentGroup17 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		// Setters return this for chaining.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
