package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 17
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Quantity
	 *
	 * Quantity details.
	 */
	private Quantity quantity;
	/**
	 * Date/time/period
	 *
	 * To specify any date, or time, or period pertinent to the specific data.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Write method.
	 *
	 * @param writer The EDI writer.
	 * @param delimiters Delimiters implementation.
	 * @throws IOException Error writing to stream.
	 */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		// If the quantity is null, the group writes only its DTM segments, or nothing if that list
		// is also null or empty.
		if (quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			quantity.write(writer, delimiters);
		}

		// Each DTM entry is written after the QTY segment, in list order. A null list and an empty
		// list are treated the same.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Getter for segmentgroup quantity.
	 *
	 * @return quantity.
	 */
	public Quantity getQuantity() {
		return quantity;
	}
	/**
	 * Setter for segmentgroup quantity.
	 *
	 * @param quantity value.
	 * @return this SegmentGroup17.
	 */
	public SegmentGroup17 setQuantity(Quantity quantity) {
		// The setter returns this so calls can be chained, and null leaves out the QTY segment.
		this.quantity = quantity;
		return this;
	}
	/**
	 * Getter for segmentgroup dateTimePeriod.
	 *
	 * @return dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	/**
	 * Setter for segmentgroup dateTimePeriod.
	 *
	 * @param dateTimePeriod value.
	 * @return this SegmentGroup17.
	 */
	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
