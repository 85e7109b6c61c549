/*
 * Writes up to three segments in a fixed order: MOA, RNG, then FTX. Each is written as its tag,
 * the field delimiter from Delimiters, and the body written by the component itself. Any component
 * left null is skipped, so the group can hold an amount alone, a range alone, or any mix of the
 * three. With none set, write produces no output.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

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

    public SegmentGroup16() {
    }

    /**
     * The order comes from the code, not from the order the setters ran. For example, setting
     * freeText and then monetaryAmount still writes MOA before FTX. An IOException from the writer
     * stops output in the middle of the group, with earlier segments already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = (writer);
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

    /**
     * Returns this for chaining. Passing null omits RNG from the output.
     */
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
