/*
 * Writes a reference as one RFF segment followed by one DTM segment per entry of its date/time
 * list. SegmentGroup18 calls write for each element of its SegmentGroup22 list.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;



		private Reference reference;
		


		private List<DateTimePeriod> dateTimePeriod;
		

	
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		if(this.reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			this.reference.write(writer, delimiters);
		}
		// With a reference and two dates the output is RFF, DTM, DTM. A null or empty list leaves
		// just RFF, and a null reference with dates present yields the DTM segments alone.
		if((this.dateTimePeriod != null) && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

			public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup22 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
		public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * The list is kept by reference, so two groups given the same list will write the same dates.
	 */
	public SegmentGroup22 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
