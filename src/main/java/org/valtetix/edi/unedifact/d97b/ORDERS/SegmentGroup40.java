package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup40 Bean class
 * 
 */
public class SegmentGroup40 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private Reference reference;
	
	public SegmentGroup40() {
	}
	
	/**
	 * RFF comes first, followed by each DTM. If there is no reference, the DTM segments are still
	 * written, so the output can start with DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// segment group start
		Writer nodeWriter = writer;
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// segment group end
	}
	/**
	 * Get the Reference Property.
	 *
	 * @return Reference.
	 */
	public Reference getReference() {
		// Returns the stored object itself, so changing it affects later writes.
		return reference;
	}

	/**
	 * Set the Reference Property.
	 *
	 * @param reference The Reference.
	 */
	public SegmentGroup40 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	/**
	 * Get the DateTimePeriod Property.
	 *
	 * @return DateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod Property.
	 *
	 * @param dateTimePeriod The DateTimePeriod.
	 */
	public SegmentGroup40 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
