/*
 * Holds one rate block. It has optional single segments for transport charge rate calculations,
 * currencies, price details, unit count and percentage details, plus lists of monetary amount and
 * quantity segments. write emits these in a fixed sequence, starting with TCC and ending with all
 * QTY segments. SegmentGroup35.write calls it once per entry in its SegmentGroup36 list, passing
 * the shared delimiters. Setters assign the reference and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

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
 * Rate details
 *
 */
public class SegmentGroup36 implements Serializable, EDIWritable {

    /**
     * The serial version is fixed, so serialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    private Currencies currencies;

    /**
     * Null or empty emits no MOA. Otherwise one MOA is written per element, in list order.
     */
    private List<MonetaryAmount> monetaryAmount;

    private NumberOfUnits numberOfUnits;

    private PercentageDetails percentageDetails;

    private PriceDetails priceDetails;

    /**
     * Follows the same rule as monetaryAmount, for QTY segments.
     */
    private List<Quantity> quantity;

    private TransportChargeRateCalculations transportChargeRateCalculations;

    /**
     * Fields start null. An instance with nothing set writes nothing, not even a TCC tag.
     */
    public SegmentGroup36() {
    }

    /**
     * The order is TCC, CUX, PRI, EQN, PCD, each MOA, then each QTY, with any null or empty member
     * skipped. For example, currencies set plus a quantity list of three gives CUX followed by
     * three QTY segments. Each segment is written as tag, field delimiter and the segment's own
     * output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // TCC is written only when present. Nothing here requires it, so a block can start with
        // any later segment.
        if (transportChargeRateCalculations != null) {
            writer.write("TCC");
            writer.write(delimiters.getField());
            transportChargeRateCalculations.write(writer, delimiters);
        }
        if (currencies != null) {
            writer.write("CUX");
            writer.write(delimiters.getField());
            currencies.write(writer, delimiters);
        }
        if (priceDetails != null) {
            writer.write("PRI");
            writer.write(delimiters.getField());
            priceDetails.write(writer, delimiters);
        }
        if (numberOfUnits != null) {
            writer.write("EQN");
            writer.write(delimiters.getField());
            numberOfUnits.write(writer, delimiters);
        }
        if (percentageDetails != null) {
            writer.write("PCD");
            writer.write(delimiters.getField());
            percentageDetails.write(writer, delimiters);
        }
        // The null check comes before isEmpty, so an unset list is skipped rather than throwing.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
        // Quantities always follow the monetary amounts, whatever order the setters ran in.
        if (quantity != null && !quantity.isEmpty()) {
            for (Quantity quantityInst : quantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                quantityInst.write(writer, delimiters);
            }
        }
    }

    /**
     * Get TransportChargeRateCalculations.
     * @return TransportChargeRateCalculations.
     */
    public TransportChargeRateCalculations getTransportChargeRateCalculations() {
        return transportChargeRateCalculations;
    }

    /**
     * Set TransportChargeRateCalculations.
     * @param transportChargeRateCalculations TransportChargeRateCalculations.
     */
    public SegmentGroup36 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations) {
        this.transportChargeRateCalculations = transportChargeRateCalculations;
        return this;
    }

    /**
     * Get Currencies.
     * @return Currencies.
     */
    public Currencies getCurrencies() {
        return currencies;
    }

    /**
     * Set Currencies.
     * @param currencies Currencies.
     */
    public SegmentGroup36 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    /**
     * Get PriceDetails.
     * @return PriceDetails.
     */
    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    /**
     * Set PriceDetails.
     * @param priceDetails PriceDetails.
     */
    public SegmentGroup36 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

    /**
     * Get NumberOfUnits.
     * @return NumberOfUnits.
     */
    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Set NumberOfUnits.
     * @param numberOfUnits NumberOfUnits.
     */
    public SegmentGroup36 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    /**
     * Get PercentageDetails.
     * @return PercentageDetails.
     */
    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    /**
     * Set PercentageDetails.
     * @param percentageDetails PercentageDetails.
     */
    public SegmentGroup36 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    /**
     * Get MonetaryAmountList.
     * @return MonetaryAmountList.
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Set MonetaryAmountList.
     * @param monetaryAmount MonetaryAmountList.
     */
    public SegmentGroup36 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        // Stores the caller's list itself. Later edits to it show up in the next write, and
        // passing null removes every MOA.
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Get QuantityList.
     * @return QuantityList.
     */
    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * Set QuantityList.
     * @param quantity QuantityList.
     */
    public SegmentGroup36 setQuantity(List<Quantity> quantity) {
        // Kept by reference. Clearing the passed list before writing yields no QTY segments.
        this.quantity = quantity;
        return this;
    }

}
