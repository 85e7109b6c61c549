/*
 * Holds a monetary amount and a range detail and writes them as an MOA segment followed by an RNG
 * segment. Each tag is followed by the field delimiter and then by the child's own output, and a
 * null field is skipped, so either, both or neither segment may appear.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private MonetaryAmount monetaryAmount;

	private RangeDetails rangeDetails;

	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		if (this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
		if (this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}
	}



	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}



	/**
	 * @field.description Monetary amount
	 * @segment.name MonetaryAmount
	 */
	public SegmentGroup24 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		// Setters return this so calls can be chained, for example new
		// SegmentGroup24().setMonetaryAmount(m).setRangeDetails(r), which then writes MOA before
		// RNG.
		this.monetaryAmount = monetaryAmount;
		return this;
	}



	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}



	/**
	 * @field.description Range details
	 * @segment.name RangeDetails
	 */
	public SegmentGroup24 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
