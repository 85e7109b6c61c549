/*
 * Pairs an MOA amount segment with an RNG segment and writes MOA then RNG, each as its tag, the
 * field delimiter and the element's own output. Whichever field is null is skipped. The enclosing
 * group 19 holds a list of these and writes each entry in list order.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup22
 */
public class SegmentGroup22 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private RangeDetails rangeDetails;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		// Tag and delimiter are written only inside this check, so a null amount leaves no empty
		// MOA segment behind.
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
