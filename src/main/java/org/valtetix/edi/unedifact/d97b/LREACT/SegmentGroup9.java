/*
 * Serves as the repeating child of SegmentGroup8 and holds an optional monetary amount and an
 * optional amounts-relationship element. write emits each element that is set as its tag, the
 * field delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d97b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private AmountsRelationshipDetails amountsRelationshipDetails;
    private MonetaryAmount monetaryAmount;

    /**
     * MOA comes before ARD. If both fields are null nothing is written, so an empty group adds no
     * characters to its parent's output.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if(amountsRelationshipDetails != null) {
            nodeWriter.write("ARD");
            nodeWriter.write(delimiters.getField());
            amountsRelationshipDetails.write(nodeWriter, delimiters);
        }
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Returns this for chaining, e.g. new
     * SegmentGroup9().setMonetaryAmount(m).setAmountsRelationshipDetails(a).
     */
    public SegmentGroup9 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public AmountsRelationshipDetails getAmountsRelationshipDetails() {
        return amountsRelationshipDetails;
    }

    public SegmentGroup9 setAmountsRelationshipDetails(AmountsRelationshipDetails amountsRelationshipDetails) {
        this.amountsRelationshipDetails = amountsRelationshipDetails;
        return this;
    }

}
