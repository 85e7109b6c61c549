/*
 * Holds one occurrence of IFCSUM segment group 37, a charge block, and writes it as EDI text. Five
 * single segments, TCC, CUX, PRI, EQN and PCD, are written in that order when their field is
 * non-null. They are followed by every MOA entry and then every QTY entry from the lists. The
 * group has no nested groups, so write only emits each tag and field delimiter and then hands the
 * bound object the same Writer and Delimiters. Values are supplied beforehand through chained
 * setters.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Message version specific binding class for the segment group 37 used in the d97b/ifcsum messages.  This class provides getters
 * and setters for the segments contained in the segment group as well as a helper method to assist in writing out the message.
 */
public class SegmentGroup37 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Leads the group's output when set. When it is null, only TCC is omitted and the later
     * segments are still written.
     */
    private TransportChargeRateCalculations transportChargeRateCalculations;

    private Currencies currencies;

    private PriceDetails priceDetails;

    private NumberOfUnits numberOfUnits;

    private PercentageDetails percentageDetails;

    /**
     * Only the monetary amounts and quantities repeat; the other five fields hold at most one
     * segment each.
     */
    private List<MonetaryAmount> monetaryAmount;

    private List<Quantity> quantity;

    /**
     * The code fixes the output order, whatever order the setters were called in. For example,
     * with currencies and one quantity set and everything else null, the output is CUX then QTY.
     * An IOException from the writer propagates and leaves the segments already written in place.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        if (this.transportChargeRateCalculations != null) {
            // The tag and field delimiter come before the bound object's own content; if
            // getField() returns "+", the segment begins TCC+.
            writer.write("TCC");
            writer.write(delimiters.getField());
            this.transportChargeRateCalculations.write(writer, delimiters);
        }
        if (this.currencies != null) {
            writer.write("CUX");
            writer.write(delimiters.getField());
            this.currencies.write(writer, delimiters);
        }
        if (this.priceDetails != null) {
            writer.write("PRI");
            writer.write(delimiters.getField());
            this.priceDetails.write(writer, delimiters);
        }
        if (this.numberOfUnits != null) {
            writer.write("EQN");
            writer.write(delimiters.getField());
            this.numberOfUnits.write(writer, delimiters);
        }
        if (this.percentageDetails != null) {
            writer.write("PCD");
            writer.write(delimiters.getField());
            this.percentageDetails.write(writer, delimiters);
        }
        // Null and empty lists both write nothing. Each element must be non-null, because it is
        // called directly.
        if (this.monetaryAmount !=null && !this.monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
        if (this.quantity !=null && !this.quantity.isEmpty()) {
            for(Quantity quantityInst : this.quantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                quantityInst.write(writer, delimiters);
            }
        }
    }



    public TransportChargeRateCalculations getTransportChargeRateCalculations() {
        return transportChargeRateCalculations;
    }

    public SegmentGroup37 setTransportChargeRateCalculations(final TransportChargeRateCalculations transportChargeRateCalculations) {
        this.transportChargeRateCalculations = transportChargeRateCalculations;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup37 setCurrencies(final Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    public SegmentGroup37 setPriceDetails(final PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup37 setNumberOfUnits(final NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup37 setPercentageDetails(final PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in the next write.
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Stores the given list without copying it and returns this for chaining.
     */
    public SegmentGroup37 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * Quantities set here are always written after all the MOA segments.
     */
    public SegmentGroup37 setQuantity(final List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }
}
