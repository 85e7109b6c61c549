/*
 * Writes an AUT segment and then a DTM segment into the shared Writer, each only when set. Ssimod
 * writes this group last, after all of its SegmentGroup2 entries.
 */
package org.valtetix.edi.unedifact.d97b.SSIMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup6 Bean class
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private AuthenticationResult authenticationResult;
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * Constructor
	 */
	public SegmentGroup6() {
	}

	/**
	 * Writer
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
		// The tag and field delimiter are written here, before the child's own output; this method
		// adds nothing after it.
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
	
	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	/**
	 * Setters return this, so a group can be built in one chained expression such as new
	 * SegmentGroup6().setAuthenticationResult(a).setDateTimePeriod(d).
	 */
	public SegmentGroup6 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
        return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}
	
}
