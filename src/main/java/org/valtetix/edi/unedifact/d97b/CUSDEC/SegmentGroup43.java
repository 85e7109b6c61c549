package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 43.
 */
public class SegmentGroup43  implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/** RFF. Reference */
	private Reference reference;
	/** DTM. Date/time/period */
	private DateTimePeriod dateTimePeriod;

	/**
	 * Writes RFF and then DTM, skipping either one when null. A group with neither set writes
	 * nothing.
	 */
	public void write(Writer writer, Delimiters delimitrs) throws IOException {
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimitrs.getField());
			this.reference.write(writer, delimitrs);
		}
		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimitrs.getField());
			this.dateTimePeriod.write(writer, delimitrs);
		}
	}

	/**
	 * Gets RFF. Reference
	 * @return RFF. Reference
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Sets RFF. Reference
	 * @param reference RFF. Reference
	 * @return This object
	 */
	public SegmentGroup43 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets DTM. Date/time/period
	 * @return DTM. Date/time/period
	 */
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets DTM. Date/time/period
	 * @param dateTimePeriod DTM. Date/time/period
	 * @return This object
	 */
	public SegmentGroup43 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
