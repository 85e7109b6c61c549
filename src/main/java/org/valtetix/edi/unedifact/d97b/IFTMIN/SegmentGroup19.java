/*
 * Holds one SegmentGroup19 entry: an optional NAD segment followed by an optional DTM segment,
 * serialised by write. SegmentGroup18 calls write once per element of its segmentGroup19 list.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress;

	private org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod;



	/**
	 * Writes NAD before DTM, each as tag, field delimiter, then the child's output. With both
	 * fields null the call writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (nameAndAddress != null) {
            writer.write(("NAD"));
            writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		if (dateTimePeriod != null) {
            writer.write(("DTM"));
            writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Returns this for chaining. A null value removes the NAD segment from the output.
	 */
	public SegmentGroup19 setNameAndAddress(org.valtetix.edi.unedifact.d97b.common.NameAndAddress value) {
		this.nameAndAddress = value;
        return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup19 setDateTimePeriod(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod value) {
		this.dateTimePeriod = value;
        return this;
	}

}
