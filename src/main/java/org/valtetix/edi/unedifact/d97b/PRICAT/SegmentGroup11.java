/*
 * Holds one QTY segment and one RNG segment and writes each non-null one as its tag, the field
 * delimiter and then the segment's own content, QTY first. An instance with both fields null
 * writes nothing. SegmentGroup10 writes each instance of this group right after its DTM segments.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @see org.valtetix.edi.unedifact.d97b.PRICAT.SegmentGroup10
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private RangeDetails rangeDetails;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
			
		if ((quantity != null)) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			quantity.write(writer, delimiters);	
		}

		// RNG is written even when quantity is null, so the output can hold a range with no QTY
		// before it.
		if ((rangeDetails != null)) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			rangeDetails.write(writer, delimiters);	
		}

			
	}

	/**
	 * Getter (QTY)
	 * @return quantity
	 */	
	public Quantity getQuantity() {
		return quantity;
	}
	
	/**
	 * Setter (QTY)
	 * @param quantity
	 * @return SegmentGroup11
	 */
	public SegmentGroup11 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		// Returns this for chaining, e.g. new SegmentGroup11().setQuantity(q).setRangeDetails(r)
		// makes write() emit QTY then RNG.
		return this;
	}

	/**
	 * Getter (RNG)
	 * @return rangeDetails
	 */	
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	
	/**
	 * Setter (RNG)
	 * @param rangeDetails
	 * @return SegmentGroup11
	 */
	public SegmentGroup11 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
