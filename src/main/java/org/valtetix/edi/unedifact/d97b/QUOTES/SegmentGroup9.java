/*
 * Writes a price group as EDI text from two single price members, a list of quantities, one
 * date/time member, and lists of amounts and ranges. For each present member, write emits its tag,
 * the field delimiter and that member's own output, in the order its doc comment gives. Field
 * declaration order does not set output order: the additional price member is declared first but
 * written second. Getters and fluent setters hold the members without copying or checks, so write
 * uses whatever the caller last set.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private AdditionalPriceInformation additionalPriceInformation;

    private PriceDetails priceDetails;

    private List<Quantity> quantity;

    /**
     * This is a single member, not a list as in SegmentGroup53, 55 and 8, so at most one DTM is
     * written per call.
     */
    private DateTimePeriod dateTimePeriod;

    private List<MonetaryAmount> monetaryAmount;

    private List<RangeDetails> rangeDetails;

    /**
     * Fixed order: PRI, APR, every QTY, a single DTM, every MOA, every RNG. A null single member
     * or a null or empty list is skipped.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        // Example: price set, two quantities, a date and one amount give PRI, QTY, QTY, DTM, MOA.
        // With no additional price and no ranges, neither APR nor RNG appears.
        if (priceDetails != null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            priceDetails.write(nodeWriter, delimiters);
        }
        if (additionalPriceInformation != null) {
            nodeWriter.write("APR");
            nodeWriter.write(delimiters.getField());
            additionalPriceInformation.write(nodeWriter, delimiters);
        }
        // Each list entry is dereferenced, so a null entry throws NullPointerException after the
        // segments before it have been written.
        if (quantity != null && !quantity.isEmpty()) {
            for (Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        // The date sits between the quantity and amount lists, so even a date set alone is written
        // after any QTY segments.
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (rangeDetails != null && !rangeDetails.isEmpty()) {
            for (RangeDetails rangeDetailsInst : rangeDetails) {
                nodeWriter.write("RNG");
                nodeWriter.write(delimiters.getField());
                rangeDetailsInst.write(nodeWriter, delimiters);
            }
        }
    }

    public AdditionalPriceInformation getAdditionalPriceInformation() {
        return additionalPriceInformation;
    }

    public SegmentGroup9 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
        this.additionalPriceInformation = additionalPriceInformation;
        return this;
    }

    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    public SegmentGroup9 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup9 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Takes one DateTimePeriod rather than a list, and a second call replaces the first value.
     */
    public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<RangeDetails> getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup9 setRangeDetails(List<RangeDetails> rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

}
