/*
 * Writes an allowance-or-charge group as EDI text from three single, optional members, in the
 * order ALC, MOA, ALI. Each present member becomes its tag, the field delimiter and the member's
 * own output. A null member is skipped and nothing is written in its place. There are no lists
 * here, so each segment appears at most once per call.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup56 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private AllowanceOrCharge allowanceOrCharge;

    private MonetaryAmount monetaryAmount;

    private AdditionalInformation additionalInformation;

    /**
     * Example: with only the allowance and the additional information set, the output is ALC,
     * delimiter and its text, then ALI, delimiter and its text. With all three null, write emits
     * nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (allowanceOrCharge != null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            allowanceOrCharge.write(nodeWriter, delimiters);
        }
        // An IOException from any member propagates at once, and the segments written before it
        // stay on the writer.
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if (additionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            additionalInformation.write(nodeWriter, delimiters);
        }
    }

    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    public SegmentGroup56 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup56 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public AdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    public SegmentGroup56 setAdditionalInformation(AdditionalInformation additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }

}
