/*
 * Groups one currency part with any number of date/time parts and writes them as a CUX segment
 * followed by one DTM segment per list entry. Each segment is the tag, the field delimiter, then
 * the part's own write output. Null parts and null or empty lists produce nothing. SegmentGroup28
 * calls write on each instance of this class in its list.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
     private Currencies currencies;
     private List<DateTimePeriod> dateTimePeriod;
	/**
	 * With a currency and an empty date list, only CUX, the delimiter and the currency content are
	 * written. Every list element must be non-null, since write is called on it directly.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if(currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
			
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	public Currencies getCurrencies() {
		
		return currencies;
	}
	
	public SegmentGroup29 setCurrencies(final Currencies currencies) {
		
		this.currencies = currencies;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		
		return dateTimePeriod;
	}
	
	public SegmentGroup29 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
