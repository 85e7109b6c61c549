package org.valtetix.edi.unedifact.d97b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for segment group 17. It writes the AUT segment, then the DTM segment.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * AUT - Authentication result
	 */
	private AuthenticationResult authenticationResult;
	
	/**
	 * DTM - Date/time/period
	 */
	private DateTimePeriod dateTimePeriod;
	
	
	/**
	 * Each segment is written only when its field is non-null. DTM always follows AUT, whichever
	 * setter was called first.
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
     * Get the AUT - Authentication result field.
     * 
     * @return AUT - Authentication result.
     */
	public AuthenticationResult getAuthenticationResult(){
		return authenticationResult;
	}

	/**
	 * Set the AUT - Authentication result field.
	 * @param authenticationResult AUT - Authentication result.
	 */
	public SegmentGroup17 setAuthenticationResult(AuthenticationResult authenticationResult){
		this.authenticationResult = authenticationResult;
		return this;
	}

	/**
     * Get the DTM - Date/time/period field.
     * 
     * @return DTM - Date/time/period.
     */
	public DateTimePeriod getDateTimePeriod(){
		return dateTimePeriod;
	}

	/**
	 * Set the DTM - Date/time/period field.
	 * @param dateTimePeriod DTM - Date/time/period.
	 */
	public SegmentGroup17 setDateTimePeriod(DateTimePeriod dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
