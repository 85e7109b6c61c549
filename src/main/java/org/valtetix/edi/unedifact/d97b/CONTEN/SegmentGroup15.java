/*
 * Writes an MOA segment and then an RNG segment, each only when set, as its tag, the field
 * delimiter and the segment's own write output; with both null, nothing is written.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private RangeDetails rangeDetails;

	/**
	 * MOA always comes before RNG. Example: with only monetaryAmount set, the output is MOA, the
	 * delimiter, then the MOA content, and no RNG.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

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

	public MonetaryAmount getMonetaryAmount()
	{
		return this.monetaryAmount;
	}

	public SegmentGroup15 setMonetaryAmount(MonetaryAmount monetaryAmount)
	{
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public RangeDetails getRangeDetails()
	{
		return this.rangeDetails;
	}

	/**
	 * Returns this for chaining; a null argument makes write skip the RNG segment.
	 */
	public SegmentGroup15 setRangeDetails(RangeDetails rangeDetails)
	{
		this.rangeDetails = rangeDetails;
		return this;
	}

} // End of SegmentGroup15
