/*
 * Holds one reference segment and its date/time segment for a repeat of the first group list. It
 * writes them as RFF then DTM, each as its tag, the field delimiter and the segment's own write
 * output, and omits any that is null.
 */
package org.valtetix.edi.unedifact.d97b.FINCAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private Reference reference;

	private DateTimePeriod dateTimePeriod;
	
	/**
	 * Only non-null fields produce output. With just a date set, the result is a lone DTM segment
	 * with no RFF before it.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() { 
		return this.reference;
	}

	public SegmentGroup1 setReference(Reference reference) { 
		this.reference = reference;
		return this;
	} 

	public DateTimePeriod getDateTimePeriod() { 
		return this.dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) { 
		this.dateTimePeriod = dateTimePeriod;
		return this;
	} 


}
