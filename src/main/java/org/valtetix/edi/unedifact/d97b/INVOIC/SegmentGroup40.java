package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG40 fields.
 */
public class SegmentGroup40 implements Serializable, EDIWritable {

	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * QTY.
	 */
	private Quantity quantity;
	/**
	 * RNG.
	 */
	private RangeDetails rangeDetails;

	/**
	 * Writes the object as EDIFACT to the writer.
	 * @param writer The writer.
	 * @param delimiters The delimiters to be used.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// QTY is written before RNG, and each is optional on its own.
		Writer nodeWriter = writer;

		// Either segment may be null; if both are, nothing at all is written.
		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		if (rangeDetails != null) {
			// The RNG tag and delimiter are written here, and RangeDetails.write adds the
			// remaining content.
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Gets the quantity.
	 * @return the quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Sets the quantity.
	 * @param quantity the quantity
	 * @return this for method chaining.
	 */		
	public SegmentGroup40 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * Gets the rangeDetails.
	 * @return the rangeDetails
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * Sets the rangeDetails.
	 * @param rangeDetails the rangeDetails
	 * @return this for method chaining.
	 */		
	public SegmentGroup40 setRangeDetails(RangeDetails rangeDetails) {
		// The object is stored by reference, so later changes to it affect the next write.
		this.rangeDetails = rangeDetails;
		return this;
	}

}
