/*
 * Writes up to two optional segments to a Writer: a monetary-amount segment tagged MOA and then a
 * range-details segment tagged RNG. For each field that is not null, write emits the tag and the
 * field delimiter, then lets that field write the rest of the segment. The setters return this so
 * a group can be filled in a single chained expression.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private RangeDetails rangeDetails;

    /**
     * MOA is always written before RNG, whatever order the fields were set in. When both fields
     * are null, nothing reaches the writer, and delimiters is never read.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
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

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup22 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup22 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
