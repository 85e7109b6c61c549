package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 20
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Quantity
	 *
	 * Quantity details.
	 */
	private Quantity quantity;
	/**
	 * Range details
	 *
	 * To specify range details of numeric values of commodities or services.
	 */
	private RangeDetails rangeDetails;

	/**
	 * Write method.
	 *
	 * @param writer The EDI writer.
	 * @param delimiters Delimiters implementation.
	 * @throws IOException Error writing to stream.
	 */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		// QTY is written before RNG, and each is optional. Setting both to null makes this group
		// write nothing.
		if (quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			quantity.write(writer, delimiters);
		}

		// Only one range is held, so it is written at most once.
		if (rangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			rangeDetails.write(writer, delimiters);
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
	 * @return this SegmentGroup20.
	 */
	public SegmentGroup20 setQuantity(Quantity quantity) {
		// The setter returns this for chaining, and null leaves out the QTY segment.
		this.quantity = quantity;
		return this;
	}
	/**
	 * Getter for segmentgroup rangeDetails.
	 *
	 * @return rangeDetails.
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	/**
	 * Setter for segmentgroup rangeDetails.
	 *
	 * @param rangeDetails value.
	 * @return this SegmentGroup20.
	 */
	public SegmentGroup20 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
