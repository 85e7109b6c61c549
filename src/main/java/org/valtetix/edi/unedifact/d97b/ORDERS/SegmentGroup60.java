package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * ORDERS 60 Segment group 60
 */
public class SegmentGroup60 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

        /**
     * Public default constructor.
     */
     public SegmentGroup60() {
    }

                /**
     * ALC Allowance or charge.
     */
    private AllowanceOrCharge allowanceOrCharge;
    /**
     * ALI Additional information.
     */
    private AdditionalInformation additionalInformation;
    /**
     * MOA Monetary amount.
     */
    private List<MonetaryAmount> monetaryAmount;

    /**
     * Gets the allowanceOrCharge value for this SegmentGroup60.
     */

    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }
    /**
     * Sets the allowanceOrCharge value for this SegmentGroup60.
     */

    public SegmentGroup60 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }
    /**
     * Gets the additionalInformation value for this SegmentGroup60.
     */

    public AdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }
    /**
     * Sets the additionalInformation value for this SegmentGroup60.
     */

    public SegmentGroup60 setAdditionalInformation(AdditionalInformation additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }
    /**
     * Gets the monetaryAmount value for this SegmentGroup60.
     */

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }
    /**
     * Sets the monetaryAmount value for this SegmentGroup60.
     */

    public SegmentGroup60 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        // The list is stored by reference, not copied, so the caller's later changes to it are
        // written.
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Writes ALC once, then ALI once, then one MOA for each list entry. Unlike other groups, MOA
     * here is a list, so several amounts can follow a single charge.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
            Writer nodeWriter = writer;
        if(allowanceOrCharge != null) {
            // Each segment is written as tag, field delimiter, then the segment's own write. A
            // null delimiters argument throws only when some segment is present.
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            this.allowanceOrCharge.write(nodeWriter, delimiters);
        }
        if(additionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            this.additionalInformation.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both write nothing. Entries are written in list order, and
        // a null entry throws NullPointerException.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }

}
