/*
 * Writes an authentication-result group: an AUT segment, then a DTM segment, each only when its
 * field is set. Each segment is written as the tag, the field delimiter and the element's own
 * output.
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 		AUT		Authentication result		1
 * 		DTM		Date/time/period		1
 * 
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

	/**
	 * Java serialization compares this value when reading, and rejects a stream written with a
	 * different value.
	 */
	private static final long serialVersionUID = 1L;

	private AuthenticationResult authenticationResult;

	private DateTimePeriod dateTimePeriod;
	
	/**
	 * AUT always comes before DTM. With only the date set, the output is just DTM, and with
	 * neither set it is nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		if(authenticationResult != null) {
			writer.write("AUT");
			writer.write(delimiters.getField());
			authenticationResult.write(writer, delimiters);
		}

		if(dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}

	}

	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
    }

	public SegmentGroup18 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
    }

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
    }

	public SegmentGroup18 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
    }

}
