/*
 * Holds one group made of an optional AUT segment followed by any number of DTM segments, and
 * writes them to a Writer in that order. Each segment is its tag, the field delimiter, then the
 * content written by the segment object, and null or empty fields produce no output. Setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/*
	 * AUT segment (Authentication result)
	 */
	private AuthenticationResult authenticationResult;
	/*
	 * DTM segment (Date/time/period)
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * No group tag is written. If AUT is null, only the DTM segments appear, and with both fields
	 * empty nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		/*
		 * AUT Segment (Authentication Result)
		 */
		if(authenticationResult != null) {
			writer.write("AUT");
			writer.write(delimiters.getField());
			authenticationResult.write(writer, delimiters);
		}
		/*
		 * DTM Segment (Date/Time/Period)
		 */
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// One DTM segment per element, in list order. A null element throws
			// NullPointerException at its write call.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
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
	 * Stores the reference as is, without copying.
	 */
	public SegmentGroup6 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
