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
 * Pairs one RFF segment with any number of DTM segments. Both parts are optional and are written
 * RFF first.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * With a null reference and an empty or null date list this writes nothing at all.
	 */
	@Override
	public void write(Writer nodeWriter, Delimiters delimiters)
			throws IOException {

		if (this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}

		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {

			// Each date entry becomes a separate DTM segment following the RFF.
			for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the reference object.
	 * 
	 * @return This gets the reference object.
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Sets the reference object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup1.
	 * 
	 * @param reference
	 *            The reference object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup1 instance to
	 *         facilitate method chaining.
	 */
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the dateTimePeriod object.
	 * 
	 * @return This gets the dateTimePeriod object.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup1.
	 * 
	 * @param dateTimePeriod
	 *            The dateTimePeriod object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup1 instance to
	 *         facilitate method chaining.
	 */
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
