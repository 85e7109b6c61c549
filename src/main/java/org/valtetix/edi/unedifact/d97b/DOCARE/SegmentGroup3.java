package org.valtetix.edi.unedifact.d97b.DOCARE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI segment group model class.
 * 
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public SegmentGroup3() {
	}
	
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Both segments are optional; null means the segment is not written.
	 */
	private AuthenticationResult authenticationResult;
	private DateTimePeriod dateTimePeriod;

	/**
	 * AUT is always written before DTM; with both null this group adds nothing to the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		// segment AUT
		// Authentication result
		if(authenticationResult != null) {
			// Start segment
			nodeWriter.write("AUT");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			// Only the tag and first field delimiter are written here; the child writes the rest
			// of the segment.
			authenticationResult.write(nodeWriter, delimiters);
		}
		
		// segment DTM
		// Date/time/period
		if(dateTimePeriod != null) {
			// Start segment
			nodeWriter.write("DTM");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
	}
	
	/**
	 * Get the AUT segment field authenticationResult.
	 *
	 * Authentication result
	 * @return authenticationResult.
	 */
	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}
	
	/**
	 * Set the AUT segment field authenticationResult.
	 *
	 * Authentication result
	 * @param authenticationResult.
	 */
	public SegmentGroup3 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}
	
	/**
	 * Get the DTM segment field dateTimePeriod.
	 *
	 * Date/time/period
	 * @return dateTimePeriod.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Set the DTM segment field dateTimePeriod.
	 *
	 * Date/time/period
	 * @param dateTimePeriod.
	 */
	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
