/*
 * Writes a MOA tag with its monetary amount, then an RNG tag with its range details, placing the
 * field delimiter after each tag. SegmentGroup21 keeps these in a list and writes each element in
 * turn. Null fields are skipped, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG24.
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

	/** Serial version UID. **/
	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private RangeDetails rangeDetails;


	/**
	 * Public default constructor.
	 */
	public SegmentGroup24() {
	}

	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		// For example, with only monetaryAmount set, the output is MOA, the field delimiter, and
		// whatever monetaryAmount writes; no RNG follows.
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup24 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup24 setRangeDetails(final RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
