/*
 * Writes an optional monetary-amount segment and then the nested SegmentGroup12, the same shape as
 * SegmentGroup8 of the declaration.
 */
package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private SegmentGroup12 segmentGroup12;


	/**
	 * MOA comes first, followed by the nested group's currency and date segments, for which the
	 * nested group supplies its own tags. Either part may be missing, and the other is still
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{	
		if( monetaryAmount != null )
		{
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}

		if( segmentGroup12 != null )
		{
			segmentGroup12.write(writer, delimiters);
		}

	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup11 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public SegmentGroup12 getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12(SegmentGroup12 segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}
