/*
 * Carries the AUT, DTM and RFF segments of one segment-group repeat and writes them to a Writer in
 * that order. Each field is one segment object or null. write skips null fields. For each field
 * that is set, it writes the tag and the field separator from Delimiters, then hands the body to
 * the object's own write. Setters return this so they can be chained.
 */
package org.valtetix.edi.unedifact.d97b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * AUT Authentication result
	 */
	private AuthenticationResult	authenticationResult;
	/**
	 * DTM Date/time/period
	 */
	private DateTimePeriod	dateTimePeriod;
	/**
	 * RFF Reference
	 */
	private Reference	reference;
	
/**
	 * @see org.valtetix.edi.unedifact.d97b.common.AuthenticationResult
	 * 
	 * @return
	 * 		AUT Authentication Result
	 */
	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	public SegmentGroup11 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.DateTimePeriod
	 * 
	 * @return
	 * 		DTM Date/Time/Period
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup11 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.Reference
	 * 
	 * @return
	 * 		RFF Reference
	 */
	public Reference getReference() {
		return reference;
	}

	public SegmentGroup11 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * With only dateTimePeriod and reference set, the output is "DTM", separator, date body, then
	 * "RFF", separator, reference body. Writer exceptions propagate at once, and earlier output is
	 * kept.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			this.authenticationResult.write(nodeWriter, delimiters);
		}
		
		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
	}
}
