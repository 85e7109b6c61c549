package org.valtetix.edi.unedifact.d97b.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Nested group with one optional DTM and one optional ADR segment.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DateTimePeriod dateTimePeriod;
	private Address address;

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
	public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Getter for Address.
	 * @return Address
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * Setter for Address.
	 * @param address
	 */
	public SegmentGroup6 setAddress(Address address) {
		this.address = address;
		return this;
	}

	/**
	 * Write object into EDI file using specified {@link Writer} and {@link Delimiters}.
	 * @param writer - Writer to use
	 * @param delimiters - Delimiters to use
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// DTM is written before ADR. When both fields are null this group contributes no output.
		Writer nodeWriter = writer;

        // ----[Start Field: dateTimePeriod]----
		if (this.dateTimePeriod != null) {
			// ----[Start Segment: DateTimePeriod] ----
			nodeWriter.write("DTM");
			// The tag and delimiter are written here, and the date element writes its content
			// after them.
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		// ----[End Segment: DateTimePeriod----]
        // ----[End Field: dateTimePeriod]----
        // ----[Start Field: address]----
		if (this.address != null) {
			// ----[Start Segment: Address] ----
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			this.address.write(nodeWriter, delimiters);
		}
		// ----[End Segment: Address----]
        // ----[End Field: address]----
	}
}
