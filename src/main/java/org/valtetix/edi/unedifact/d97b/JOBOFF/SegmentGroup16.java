/*
 * Models one occurrence of JOBOFF segment group 16, holding single MOA, RNG and FTX segments.
 * write emits them in that order, each as tag, field delimiter and the segment's own output.
 * SegmentGroup13.write calls it last, after groups 14 and 15. Null fields are skipped and setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private RangeDetails rangeDetails;
	private FreeText freeText;
	

    /**
     * With monetaryAmount and freeText set, rangeDetails null and a '+' field delimiter, output is
     * MOA+<amount>FTX+<text>, and RNG leaves no placeholder. How each segment ends is left to that
     * segment's own write.
     */
    public void write(final Writer writer, final Delimiters delimiters)
            throws IOException {
        final Writer nodeWriter = writer;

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
        
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
        
    }

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup16 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup16 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup16 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
