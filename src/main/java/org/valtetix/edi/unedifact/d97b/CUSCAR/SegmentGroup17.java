/*
 * Writes one repeat of a CUSCAR group made of an optional AUT segment followed by any number of
 * DTM segments and then RFF segments. For each present segment it writes the tag and the field
 * delimiter taken from the supplied Delimiters, then hands the writer to the segment object for
 * the rest. Null or empty lists produce nothing, and setters return the instance so they can be
 * chained.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class SegmentGroup17.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AuthenticationResult authenticationResult;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Reference> reference;
	/**
	 * The order is fixed as AUT, every DTM in list order, then every RFF; with no AUT set and one
	 * reference, only RFF is written. Writer IOExceptions propagate with earlier segments already
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			this.authenticationResult.write(nodeWriter, delimiters);
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst: this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public AuthenticationResult getAuthenticationResult() {
		return this.authenticationResult;
	}
	
	public SegmentGroup17 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<Reference> getReference() {
		return this.reference;
	}
	
	/**
	 * Stores the list without copying it, so entries added afterwards are also written.
	 */
	public SegmentGroup17 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
}
