package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG36 fields.
 */
public class SegmentGroup36 implements Serializable, EDIWritable {

	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * RFF.
	 */
	private Reference reference;
	/**
	 * DTM.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Writes the object as EDIFACT to the writer.
	 * @param writer The writer.
	 * @param delimiters The delimiters to be used.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// RFF is written before any DTM, so a reference always precedes its dates in the output.
		Writer nodeWriter = writer;

		// Without a reference, the DTM segments are still written on their own.
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// A null or empty list emits no DTM; each entry produces one DTM segment.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the reference.
	 * @return the reference
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Sets the reference.
	 * @param reference the reference
	 * @return this for method chaining.
	 */		
	public SegmentGroup36 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the dateTimePeriod.
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod.
	 * @param dateTimePeriod the dateTimePeriod
	 * @return this for method chaining.
	 */		
	public SegmentGroup36 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list reference is stored as given, so the caller and this object share one list.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
