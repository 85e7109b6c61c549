/*
 * Writes a PCD segment and then an RNG segment, each only when set, as its tag, the field
 * delimiter and the segment's own write output; with both null, nothing is written.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private PercentageDetails percentageDetails;
	private RangeDetails rangeDetails;

	/**
	 * PCD always comes before RNG. Example: with both set, the output is PCD, delimiter and
	 * content, then RNG, delimiter and content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}

	}

	public PercentageDetails getPercentageDetails()
	{
		return this.percentageDetails;
	}

	public SegmentGroup14 setPercentageDetails(PercentageDetails percentageDetails)
	{
		this.percentageDetails = percentageDetails;
		return this;
	}

	public RangeDetails getRangeDetails()
	{
		return this.rangeDetails;
	}

	/**
	 * Returns this for chaining; a null argument makes write skip the RNG segment.
	 */
	public SegmentGroup14 setRangeDetails(RangeDetails rangeDetails)
	{
		this.rangeDetails = rangeDetails;
		return this;
	}

} // End of SegmentGroup14
