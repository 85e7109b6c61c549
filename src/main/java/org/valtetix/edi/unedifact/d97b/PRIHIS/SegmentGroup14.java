/*
 * Writes one SegmentGroup14 block: an optional MOA segment followed by an optional RNG segment.
 * Each is written as tag, field delimiter, then the object's own content. Setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private RangeDetails rangeDetails;

	/**
	 * MOA precedes RNG whenever both are present. A null monetaryAmount does not stop the range
	 * from being written, so RNG can appear alone. Two nulls produce no output at all.
	 */
	public void write(Writer infactWriter, Delimiters delimiters) throws IOException {
		Writer nodeWriter = infactWriter;
		if(this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
		if(this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup14 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	public SegmentGroup14 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
