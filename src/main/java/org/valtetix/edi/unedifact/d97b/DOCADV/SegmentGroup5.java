/*
 * Writes one allowance-or-charge group: an ALC segment when it is set, then one PCD segment per
 * percentage entry. Each is written as tag, field delimiter and the nested write output.
 * SegmentGroup4.write calls this after its MOA segment.
 */
package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 5
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private AllowanceOrCharge allowanceOrCharge;
    private List<PercentageDetails> percentageDetails;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
        if( allowanceOrCharge != null) {
            writer.write("ALC");
            writer.write(delimiters.getField());
            allowanceOrCharge.write(writer, delimiters);
        }
        // A null or empty list writes no PCD. With three entries, three PCD tags are written in
        // list order, and a null entry throws NullPointerException at its write call.
        if( percentageDetails != null && !percentageDetails.isEmpty()) {
            for(PercentageDetails percentageDetailsInst : percentageDetails) {
                writer.write("PCD");
                writer.write(delimiters.getField());
                percentageDetailsInst.write(writer, delimiters);
            }
        }
    }

    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    public SegmentGroup5 setAllowanceOrCharge(final AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    /**
     * The list is kept by reference, so edits made after setting show up in the next write.
     */
    public SegmentGroup5 setPercentageDetails(final List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

}
