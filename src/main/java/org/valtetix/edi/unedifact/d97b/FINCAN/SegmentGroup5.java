/*
 * Holds a reference segment and a date/time segment nested under a line item. It writes them as
 * RFF then DTM, each only when non-null, as its tag, the field delimiter and the segment's own
 * write output.
 */
package org.valtetix.edi.unedifact.d97b.FINCAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private Reference reference;

	private DateTimePeriod dateTimePeriod;
	
	/**
	 * Same layout as SegmentGroup1. When written through SegmentGroup4, these segments land after
	 * the LIN they belong to, because the parent writes LIN before iterating its groups.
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

	public SegmentGroup5 setReference(Reference reference) { 
		this.reference = reference;
		return this;
	} 

	public DateTimePeriod getDateTimePeriod() { 
		return this.dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) { 
		this.dateTimePeriod = dateTimePeriod;
		return this;
	} 


}
