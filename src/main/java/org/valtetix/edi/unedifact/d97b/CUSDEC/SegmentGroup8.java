/*
 * Writes a monetary-amount segment and then a nested SegmentGroup9, each only when it is set; the
 * chainable setters fill the two fields that write reads.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private SegmentGroup9 segmentGroup9;


	/**
	 * MOA goes out first with its tag and field delimiter. No tag is added here for the nested
	 * group, because its own write emits its own segment tags. If monetaryAmount is null but
	 * segmentGroup9 is set, the nested segments are still written on their own.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{	
		if( monetaryAmount != null )
		{
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}

		if( segmentGroup9 != null )
		{
			segmentGroup9.write(writer, delimiters);
		}

	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup8 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
}
