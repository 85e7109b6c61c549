package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * SG28
 * 
 */

public class SegmentGroup28 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field (Type: long).
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both fields are single segments; each is skipped on output when null.
	 */
	private AuthenticationResult authenticationResult;
	
	private DateTimePeriod dateTimePeriod;

	/**
	 * Gets the value of authenticationResult field.
	 * @return The value.
	 */
	public AuthenticationResult getAuthenticationResult() {
		return this.authenticationResult;
	}

	/**
	 * Sets the value of authenticationResult field.
	 * @param authenticationResult The authenticationResult to set.
	 */
	public SegmentGroup28 setAuthenticationResult(final AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	/**
	 * Gets the value of dateTimePeriod field.
	 * @return The value.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the value of dateTimePeriod field.
	 * @param dateTimePeriod The dateTimePeriod to set.
	 */
	public SegmentGroup28 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Write this instance to the {@link Writer}.
	 * @param writer The writer to write to.
	 * @param delimiters Delimiters for Edifact serialisation. and so on.
	 * @throws IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// AUT is written before DTM. With both fields null this group produces no output at all.
		Writer nodeWriter = writer;
		// handling "AUT" for "authenticationResult"
		if (this.authenticationResult != null) {
			nodeWriter.write("AUT");
			// Only the tag and field delimiter are written here; the element writes its own data
			// and terminator.
			nodeWriter.write(delimiters.getField());
			this.authenticationResult.write(nodeWriter, delimiters);
		}
		
		// handling "DTM" for "dateTimePeriod"
		if (this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
	}
}
