/*
 * Writes one reference group: an RFF segment followed by a DTM segment, each as its tag, the field
 * delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable	{

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private DateTimePeriod dateTimePeriod;

	/**
	 * RFF always comes before DTM. Each is skipped when null, so an instance with both fields null
	 * writes nothing.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException	{
		Writer nodeWriter = wr;
		if (reference != null)	{
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null)	{
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {
		return reference;
	}

	/**
	 * Chained setter; storing null removes that segment from the output.
	 */
	public SegmentGroup1 setReference(Reference reference)	{
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod)	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
