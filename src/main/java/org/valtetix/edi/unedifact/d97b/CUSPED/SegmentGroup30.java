package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one MOA segment and an optional nested group 31, written in that order.
 */
public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private SegmentGroup31 segmentGroup31;

	/**
	 * Order is MOA, then group 31; a null or empty part writes nothing, not even its tag.
	 */
	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer nodeWriter = out;
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}

		if (segmentGroup31 != null) {
			segmentGroup31.write(nodeWriter, delimiters);
		}

	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup30 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public SegmentGroup31 getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup30 setSegmentGroup31(SegmentGroup31 segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

}
