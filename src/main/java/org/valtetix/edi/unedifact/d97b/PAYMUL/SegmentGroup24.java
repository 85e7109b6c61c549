/*
 * Writes an optional AUT segment and then an optional DTM segment, each as tag, field delimiter
 * and the element's own write output. A field left null is skipped, so a group with neither field
 * set writes nothing at all.
 */
package org.valtetix.edi.unedifact.d97b.PAYMUL;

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
	

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// The two checks are independent: a date/time element is written even when no
		// authentication result is set.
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
	
	/**
	 * Returns this so both setters can be chained before write.
	 */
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
