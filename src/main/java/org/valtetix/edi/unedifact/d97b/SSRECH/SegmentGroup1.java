package org.valtetix.edi.unedifact.d97b.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional RFF segment and one optional DTM segment. Either field may be null, and a
 * null field writes nothing.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DateTimePeriod dateTimePeriod;
	private Reference reference;

	/**
	 * Getter for DateTimePeriod.
	 * @return DateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter for DateTimePeriod.
	 * @param dateTimePeriod
	 */
	public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Getter for Reference.
	 * @return Reference
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Setter for Reference.
	 * @param reference
	 */
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Write object into EDI file using specified {@link Writer} and {@link Delimiters}.
	 * @param writer - Writer to use
	 * @param delimiters - Delimiters to use
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output order is fixed by this method: RFF is written before DTM, even though the fields
		// and accessors list the date first. Swapping the blocks would change the segment sequence
		// in the message.
		Writer nodeWriter = writer;

        // ----[Start Field: reference]----
		if (this.reference != null) {
			// ----[Start Segment: Reference] ----
			nodeWriter.write("RFF");
			// The tag and its first field delimiter are written here, so the nested write must
			// emit only the segment's data elements.
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		// ----[End Segment: Reference----]
        // ----[End Field: reference]----
        // ----[Start Field: dateTimePeriod]----
		if (this.dateTimePeriod != null) {
			// ----[Start Segment: DateTimePeriod] ----
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		// ----[End Segment: DateTimePeriod----]
        // ----[End Field: dateTimePeriod]----
	}
}
