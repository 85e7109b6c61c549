/*
 * Carries a monetary-amount group of an order message, one MOA segment plus a list of GIR
 * related-identification segments, and writes it as EDI text using the passed Delimiters. Parts
 * are set with chained setters. Write emits MOA before every GIR entry and skips whatever is null
 * or empty.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * ORDERS 9 Segment group 9
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

    /**
     * Held at 1 for serialization; a different value stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

        /**
     * Public default constructor.
     */
     public SegmentGroup9() {
    }

                /**
     * MOA Monetary amount.
     */
    private MonetaryAmount monetaryAmount;
    /**
     * GIR Related identification numbers.
     */
    private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;

    /**
     * Gets the monetaryAmount value for this SegmentGroup9.
     */

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }
    /**
     * Sets the monetaryAmount value for this SegmentGroup9.
     */

    public SegmentGroup9 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    /**
     * Gets the relatedIdentificationNumbers value for this SegmentGroup9.
     */

    public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
        // Returns the stored list itself, so adding to it changes the GIR segments the next write
        // produces.
        return relatedIdentificationNumbers;
    }
    /**
     * Sets the relatedIdentificationNumbers value for this SegmentGroup9.
     */

    public SegmentGroup9 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
        this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
    }

    /**
     * Writes straight to the given writer and never flushes or closes it here, so the caller
     * decides when output is flushed or closed.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
            Writer nodeWriter = writer;
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
        // If only GIR entries are set, the output starts directly with GIR. For instance, one
        // entry writes GIR, the field delimiter and that entry's text.
        if(relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
            for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
                nodeWriter.write("GIR");
                nodeWriter.write(delimiters.getField());
                relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
            }
        }
    }

}
