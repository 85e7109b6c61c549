package org.valtetix.edi.unedifact.d97b.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * RFF segment group: one optional RFF segment followed by any number of DTM segments.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private java.util.List<DateTimePeriod> dateTimePeriod;

	/**
	 * Default no-arg constructor.
	 */
	public SegmentGroup4() {
		super();
	}

	/**
	 * Writes RFF then each DTM in list order; a null reference or a null or empty list writes
	 * nothing for that part.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// Each DTM is written with its own tag, so three entries give three DTM segments.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter method for reference.
	 * @return the reference
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Setter method for reference.
	 * @param reference the reference to set
	 */
	public SegmentGroup4 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Getter method for dateTimePeriod.
	 * @return the dateTimePeriod
	 */
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter method for dateTimePeriod.
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup4 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
