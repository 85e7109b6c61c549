/*
 * Holds a MEDRPT group of one AUT segment followed by any number of DTM segments, and writes them
 * in that order as tag, field delimiter and segment output. Null fields and null or empty lists
 * are skipped, so an unset group writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

 
	private AuthenticationResult authenticationResult;
 
	private List<DateTimePeriod> dateTimePeriod;
 
	/**
	 * Each DTM in the list gets its own tag, so a list of three dates writes DTM three times after
	 * AUT.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        if( authenticationResult != null ) {
			writer.write("AUT");
			writer.write(delimiters.getField());
            authenticationResult.write(writer, delimiters);
        }

        if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
	            dateTimePeriodInst.write(writer, delimiters);
            }
        }

    }

	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	/**
	 * Returns this for chaining; null leaves only the DTM segments in the output.
	 */
	public SegmentGroup19 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
