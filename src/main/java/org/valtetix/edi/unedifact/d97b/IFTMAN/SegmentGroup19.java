/*
 * Pairs a name-and-address part with a date/time part and writes them as an NAD segment followed
 * by a DTM segment, each only when set. SegmentGroup18 calls write once per element of its
 * SegmentGroup19 list, passing the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;



		private NameAndAddress nameAndAddress;
		


		private DateTimePeriod dateTimePeriod;
		

	
	/**
	 * Either part may be null. With both null nothing is written, and with only dateTimePeriod set
	 * the output is a lone DTM segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		if(this.nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			this.nameAndAddress.write(writer, delimiters);
		}
		if(this.dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			this.dateTimePeriod.write(writer, delimiters);
		}
	}

			public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup19 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
		public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup19 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
