/*
 * Writes an AUT segment and then its DTM segments to a Writer, putting the field separator from
 * the given Delimiters after each tag. Both parts are optional. Callers fill the fields through
 * setters that return the same instance, so the calls can be chained, and then call write once.
 */
package org.valtetix.edi.unedifact.d97b.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one AUT segment followed by any number of DTM segments; it closes the message body.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AuthenticationResult authenticationResult;
	private List<DateTimePeriod> dateTimePeriod;

	public SegmentGroup17() { }

	/**
	 * If authenticationResult is null and the list is null or empty, nothing is written and
	 * delimiters is never read. Otherwise delimiters must be non-null.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.authenticationResult != null) {
			writer.write("AUT");
			writer.write(delimiters.getField());
			this.authenticationResult.write(writer, delimiters);
		}
		// Two entries write DTM twice, each tag followed by the field separator and that entry's
		// own output. Each entry must be non-null, because its write is called directly.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * @return the authenticationResult
	 */
	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	/**
	 * @param authenticationResult the authenticationResult to set
	 */
	public SegmentGroup17 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
