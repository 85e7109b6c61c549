package org.valtetix.edi.unedifact.d97b.CUSREP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean holding one optional RFF and one optional DTM.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DateTimePeriod dateTimePeriod;
	private Reference reference;
	

	/**
	 * Writes RFF before DTM whatever the order of the fields. Swapping the two blocks would change
	 * the segment order of the output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;

		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		// Written even when the reference is null, so the output can hold a DTM with no RFF before
		// it.
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

	}


	/**
	 * Reference - RFF.
	 * @return Reference - RFF.
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Sets the Reference RFF field value.
	 * @param reference
	 * @return This object, for method chaining.
	 */
	public SegmentGroup7 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * DateTime Period - DTM.
	 * @return DateTime Period - DTM.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the DateTimePeriod DTM field value.
	 * @param dateTimePeriod
	 * @return This object, for method chaining.
	 */
	public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
