/*
 * Serves as the repeating child of SegmentGroup6, holding an optional monetary amount and an
 * optional amounts-relationship element. write turns each element that is set into its tag, the
 * field delimiter from Delimiters and the element's own output, and skips null ones.
 */
package org.valtetix.edi.unedifact.d97b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private AmountsRelationshipDetails amountsRelationshipDetails;
    private MonetaryAmount monetaryAmount;

    /**
     * MOA always comes before ARD in the output. For example, with only the relationship element
     * set, the output is ARD, the field delimiter, then that element's output.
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
     * Returns this so both setters can be chained.
     */
    public SegmentGroup7 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public AmountsRelationshipDetails getAmountsRelationshipDetails() {
        return amountsRelationshipDetails;
    }

    public SegmentGroup7 setAmountsRelationshipDetails(AmountsRelationshipDetails amountsRelationshipDetails) {
        this.amountsRelationshipDetails = amountsRelationshipDetails;
        return this;
    }

}
