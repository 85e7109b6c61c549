/*
 * Pairs a single name-and-address part with a single date/time part and writes them as an NAD
 * segment followed by a DTM segment. Each segment is the tag, the field delimiter, then the part's
 * own write output. A null part is left out, so with both parts null nothing is written.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    private DateTimePeriod dateTimePeriod;
    private NameAndAddress nameAndAddress;
	/**
	 * The order is fixed here: NAD first, then DTM, even though the date field is declared first.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
			
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

	}

	public NameAndAddress getNameAndAddress() {
		
		return nameAndAddress;
	}
	
	public SegmentGroup26 setNameAndAddress(final NameAndAddress nameAndAddress) {
		
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		
		return dateTimePeriod;
	}
	
	/**
	 * Holds only one date, not a list, so write emits at most one DTM segment.
	 */
	public SegmentGroup26 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
		
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
