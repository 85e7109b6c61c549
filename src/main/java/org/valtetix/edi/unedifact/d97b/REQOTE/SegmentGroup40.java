package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Reference
 * 
 */
public class SegmentGroup40 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * RFF comes before its DTM entries. The dates follow the reference they belong to, so this
	 * order must not be swapped.
	 */
	@Override
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException {
		Writer writer = writerParam;
		if (this.reference != null) {
			writer.write("RFF");
			writer.write(delimitersParam.getField());
			this.reference.write(writer, delimitersParam);
		}
		
		// Write the dateTimePeriodList
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// Loop over list and write each instance of the list
			for (DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				// Loop and write token for this list
				writer.write("DTM");
				// One DTM segment is written per entry; an empty list adds nothing.
				writer.write(delimitersParam.getField());
				dateTimePeriod.write(writer, delimitersParam);
			}
		}
	}

	/**
	 * Get the Reference field value.
	 * 
	 * @return The reference field value.
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Set the Reference field value.
	 * 
	 * @param reference
	 *            The reference field value.
	 */
	public SegmentGroup40 setReference(Reference reference) {
		// Stored as given; null removes the RFF segment from the output.
		this.reference = reference;
		return this;
	}

	/**
	 * Get the DateTimePeriod field value.
	 * 
	 * @return The dateTimePeriod field value.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod field value.
	 * 
	 * @param dateTimePeriod
	 *            The dateTimePeriod field value.
	 */
	public SegmentGroup40 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
