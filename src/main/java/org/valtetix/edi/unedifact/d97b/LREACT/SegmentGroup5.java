/*
 * Holds an optional monetary amount and an optional amounts-relationship element and turns them
 * into segments through write. Each element that is set is emitted as its three-letter tag, then
 * the field delimiter from the supplied Delimiters, then whatever that element's own write
 * produces. A null element emits nothing. The fluent setters fill the fields before write is
 * called.
 */
package org.valtetix.edi.unedifact.d97b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private AmountsRelationshipDetails amountsRelationshipDetails;
    private MonetaryAmount monetaryAmount;

    /**
     * The output order is fixed here, MOA before ARD, and does not follow the order the fields are
     * declared in. With both fields null, nothing is written.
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

    public SegmentGroup5 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public AmountsRelationshipDetails getAmountsRelationshipDetails() {
        return amountsRelationshipDetails;
    }

    public SegmentGroup5 setAmountsRelationshipDetails(AmountsRelationshipDetails amountsRelationshipDetails) {
        this.amountsRelationshipDetails = amountsRelationshipDetails;
        return this;
    }

}
