/*
 * Writes a GIS segment followed by one MOA segment per monetary amount, each as tag, field
 * delimiter and the element's own output. A null indicator and a null or empty amount list are
 * skipped.
 */
package org.valtetix.edi.unedifact.d97b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**General indicator.
    */
    private GeneralIndicator generalIndicator;

    /**Monetary amount.
    */
    private List<MonetaryAmount> monetaryAmount;


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This method writes no terminator of its own and does not flush the writer.
        Writer nodeWriter = writer;
        if(generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);        }
        // A list of two amounts writes MOA+ twice, each followed by that amount's own output; an
        // empty list writes nothing.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);            }
        }
    }
    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    public SegmentGroup17 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Returns this for chaining; passing null drops every MOA segment from the output.
     */
    public SegmentGroup17 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
