/*
 * Writes an MOA segment from monetaryAmount, followed by whatever the nested SegmentGroup19
 * writes, skipping each one that is null. The chained setters let callers assemble the group
 * before calling write.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private SegmentGroup19 segmentGroup19;

	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer nodeWriter = out;
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}

		// No tag or delimiter is written for the nested group here, because SegmentGroup19.write
		// emits its own CUX and DTM segments; a SegmentGroup19 with both fields null adds nothing.
		if (segmentGroup19 != null) {
			segmentGroup19.write(nodeWriter, delimiters);
		}

	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup18 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public SegmentGroup19 getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup18 setSegmentGroup19(SegmentGroup19 segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

}
