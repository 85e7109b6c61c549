/*
 * Serializes a group made of one optional APR segment followed by any number of DTM segments. Each
 * is written as its tag, the field delimiter and the element's own output. Unset members are
 * skipped, and setters chain by returning this.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private AdditionalPriceInformation additionalPriceInformation;
	private List<DateTimePeriod> dateTimePeriod;
	
	@Override
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		if( additionalPriceInformation != null ) {
			wtr.write("APR");
			wtr.write(delimiters.getField());
			additionalPriceInformation.write(wtr, delimiters);
		}		
		// DTM repeats once per list entry, in iteration order, so a null list and an empty list
		// both leave only the APR segment, if one is set. The loop does not skip null entries, so
		// each entry must be non-null.
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				wtr.write("DTM");
				wtr.write(delimiters.getField());
				dateTimePeriodInst.write(wtr, delimiters);
			}
		}
	}

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	public SegmentGroup25 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the given list by reference, so changes made to it after this call still affect what
	 * write produces.
	 */
	public SegmentGroup25 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
		
}
