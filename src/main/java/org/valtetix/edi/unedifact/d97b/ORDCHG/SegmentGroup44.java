/*
 * Holds an optional monetary amount and optional range details, and writes them as EDI segments
 * onto a writer and delimiter set that the caller supplies. The MOA segment is always written
 * before RNG. Each setter returns the same instance, so a group can be built by chaining calls.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44 implements Serializable,  EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * MONETARY AMOUNT
	 */
	private MonetaryAmount monetaryAmount;

	/**
	 * RANGE DETAILS
	 */
	private RangeDetails rangeDetails;


	/**
	 * Each non-null field is written as its tag, then the field delimiter, and then the element
	 * writes its own content. Null fields add nothing, so a group with both fields unset writes
	 * nothing. For example, with '+' as the field delimiter and only the amount set, the output
	 * starts with "MOA+".
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Returns this so calls can be chained.
	 */
	public SegmentGroup44 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	public SegmentGroup44 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
