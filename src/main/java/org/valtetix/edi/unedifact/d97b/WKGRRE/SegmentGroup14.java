/*
 * Holds a monetary amount (MOA), range details (RNG) and free text (FTX), and writes each one that
 * is set as its tag, the field delimiter and the segment's own content. The order is fixed at MOA,
 * RNG, FTX. Null fields are skipped, so an instance with nothing set writes nothing. Setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Monetary amount
     */
    private MonetaryAmount monetaryAmount;
    
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }
    
    public SegmentGroup14 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    
    
    /**
     * Range details
     */
    private RangeDetails rangeDetails;

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }
    
    public SegmentGroup14 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }
    
    
    /**
     * Free text
     */
    private FreeText freeText;

    public FreeText getFreeText() {
        return freeText;
    }
    
    public SegmentGroup14 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    
    /**
     * Example: with rangeDetails and freeText set and monetaryAmount null, the output is RNG, the
     * field delimiter and the range content, then FTX, the delimiter and the text content. No MOA
     * tag appears.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        // This check is independent of the MOA check above, so a range can be written without an
        // amount.
        if(rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rangeDetails.write(nodeWriter, delimiters);
        }
        if(freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
    }

}
