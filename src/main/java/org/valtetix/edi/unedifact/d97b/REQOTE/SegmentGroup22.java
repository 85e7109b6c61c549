/*
 * Writes two optional parts to EDI text: a QTY tag with its quantity, then an RNG tag with its
 * range details. Each tag is followed by the field delimiter before the value writes itself.
 * SegmentGroup21 holds at most one instance and writes it after its ALI entries.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG22.
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

	/** Serial version UID. **/
	private static final long serialVersionUID = 1L;

	private Quantity quantity;

	private RangeDetails rangeDetails;


	/**
	 * Public default constructor.
	 */
	public SegmentGroup22() {
	}

	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		// The order QTY then RNG is fixed, whichever setter was called first. If both fields are
		// null, write produces no output.
		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup22 setQuantity(final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup22 setRangeDetails(final RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
