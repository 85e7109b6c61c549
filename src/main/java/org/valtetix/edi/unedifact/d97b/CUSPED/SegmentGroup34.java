/*
 * Writes one authentication group to a Writer: an AUT segment, then one DTM segment per entry in
 * the date list. Each segment is written as its tag, the getField delimiter and the segment's own
 * output.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one AUT segment and any number of DTM segments, written in that order.
 */
public class SegmentGroup34 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AuthenticationResult authenticationResult;

	/**
	 * Kept by reference as given, and its element order is the DTM output order.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Order is AUT, then every DTM; a null or empty part writes nothing, not even its tag.
	 */
	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer nodeWriter = out;
		if (authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			authenticationResult.write(nodeWriter, delimiters);
		}

		// Three dates yield AUT followed by three DTM segments. A null element throws
		// NullPointerException once its DTM tag has already been written.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	public SegmentGroup34 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Returns this so calls can chain, e.g. new
	 * SegmentGroup34().setAuthenticationResult(a).setDateTimePeriod(list).
	 */
	public SegmentGroup34 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
