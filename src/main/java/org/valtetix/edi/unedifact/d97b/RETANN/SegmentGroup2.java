/*
 * Carries an RFF-led group. write emits the reference under an RFF tag, then one DTM per list
 * entry; each is prefixed by its tag and the field delimiter before the element writes its own
 * content. Null or empty members write nothing, and setters return this for chaining.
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
 * SegmentGroup2 Bean class.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

/**
	 * Public default constructor.
	 */
	public SegmentGroup2() {
	}
	
	/**
	 * With reference null but one DTM entry, output starts directly at DTM; write does not require
	 * the leading RFF to be present.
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
	
	public SegmentGroup2 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Gets the dateTimePeriod list.
	 * @return The dateTimePeriod list.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		// Returns the stored list itself rather than a copy, so changes made through it affect the
		// next write.
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod list.
	 * @param dateTimePeriod The dateTimePeriod list.
	 */
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
