/*
 * Writes a QTY segment and then an RNG segment, each only when set, as its tag, the field
 * delimiter and the segment's own write output; with both null, nothing is written.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private RangeDetails rangeDetails;

	/**
	 * The order is fixed as QTY before RNG. Example: with only rangeDetails set, the output is
	 * RNG, the delimiter, then the RNG content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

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

	public Quantity getQuantity()
	{
		return this.quantity;
	}

	/**
	 * Returns this so both fields can be set in one chained expression.
	 */
	public SegmentGroup13 setQuantity(Quantity quantity)
	{
		this.quantity = quantity;
		return this;
	}

	public RangeDetails getRangeDetails()
	{
		return this.rangeDetails;
	}

	public SegmentGroup13 setRangeDetails(RangeDetails rangeDetails)
	{
		this.rangeDetails = rangeDetails;
		return this;
	}

} // End of SegmentGroup13
