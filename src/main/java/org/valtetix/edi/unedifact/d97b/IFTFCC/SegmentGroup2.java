/*
 * Models a reference group: write emits the RFF segment for the single reference, then one DTM
 * segment per date/time entry, each as the tag, the field delimiter and the element's own output.
 * Null fields and null or empty lists write nothing, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Reference
 * 
 */
public class SegmentGroup2 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * RFF always comes before the DTM entries whatever the setter order; a group with only dates
	 * set writes DTM segments with no RFF before them.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {

		if (this.reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());

			this.reference.write(writer, delimiters);
		}

		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {

			for (final DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());

				dateTimePeriod.write(writer, delimiters);
			}
		}

	}

	/**
	 * Get the reference field.
	 * 
	 * @return reference.
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Set the reference field.
	 * 
	 * @param reference
	 *            .
	 */
	public SegmentGroup2 setReference(final Reference reference) {
		this.reference = reference;

		return this;
	}

	/**
	 * Get the  List&lt;DateTimePeriod&gt; field.
	 * 
	 * @return List&lt;DateTimePeriod&gt; dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the List&lt;DateTimePeriod&gt; field.
	 * 
	 * @param dateTimePeriod.
	 */
	public SegmentGroup2 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list, so entries added to it later are also written.
		this.dateTimePeriod = dateTimePeriod;

		return this;
	}

}
