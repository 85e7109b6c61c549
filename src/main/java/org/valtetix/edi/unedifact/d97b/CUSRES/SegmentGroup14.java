/*
 * Pairs one authentication-result item with a list of date/time/period items and writes them as
 * EDI text. write emits an AUT segment when that item is set, then one DTM segment per date entry.
 * Each segment is the tag, the field separator from the Delimiters and the item's own output. The
 * setters return this, so values can be chained before writing.
 */
package org.valtetix.edi.unedifact.d97b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {
	
	public SegmentGroup14() {
	}
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// Without an authentication result no AUT segment is written, but DTM segments are still
		// written if the list has entries.
		if(authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			authenticationResult.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			
			// A list of two dates writes two DTM segments, in list order.
			for(DateTimePeriod dateTimePeriodInst: dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	private static final long serialVersionUID = 1L;

	private AuthenticationResult authenticationResult;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * @return the authenticationResult
	 */
	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	/**
	 * @param authenticationResult the authenticationResult to set
	 */
	public SegmentGroup14 setAuthenticationResult(
			AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
        return this;
		
	}

	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		// Returns the live list, so adding to it adds DTM segments to the next write.
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
		
	}
}
