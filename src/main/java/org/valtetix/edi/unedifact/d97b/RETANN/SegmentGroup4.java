/*
 * Models an RFF-led group held in SegmentGroup3's list. write emits a reference under RFF, then
 * one DTM segment per date/time entry, each as tag, field delimiter and element output. Null or
 * empty members produce nothing, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup4 Bean class.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

/**
	 * Public default constructor.
	 */
	public SegmentGroup4() {
	}
	
	/**
	 * Writes the same segment sequence as SegmentGroup2; for example, one reference and two dates
	 * yield RFF, DTM, DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod1 : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod1.write(writer, delimiters);
			}
		}
	}
	
	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup4 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Gets the dateTimePeriod list.
	 * @return The dateTimePeriod list.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod list.
	 * @param dateTimePeriod The dateTimePeriod list.
	 */
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Stores the list by reference, so entries added afterwards are included by the next
		// write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
