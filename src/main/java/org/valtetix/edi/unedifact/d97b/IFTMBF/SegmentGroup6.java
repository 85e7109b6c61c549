package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Transport charge group: one TCC with single LOC, FTX, CUX, PRI, EQN and PCD segments, then any
 * number of MOA and QTY segments.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * Public default constructor.
     */
    public SegmentGroup6() {
    }

    private static final long serialVersionUID = 1L;

    private TransportChargeRateCalculations transportChargeRateCalculations;

    private PlaceLocationIdentification placeLocationIdentification;

    private FreeText freeText;

    private Currencies currencies;

    private PriceDetails priceDetails;

    private NumberOfUnits numberOfUnits;

    private PercentageDetails percentageDetails;

    private List<MonetaryAmount> monetaryAmount;

    private List<Quantity> quantity;

    /**
     * Writes TCC, LOC, FTX, CUX, PRI, EQN, PCD, each MOA and each QTY, in that order. Null fields
     * and empty lists write nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (transportChargeRateCalculations != null) {
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            transportChargeRateCalculations.write(nodeWriter, delimiters);
        }
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
        if (currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        if (priceDetails != null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            priceDetails.write(nodeWriter, delimiters);
        }
        if (numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
        if (percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (quantity != null && !quantity.isEmpty()) {
            for (Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get the TransportChargeRateCalculations.
     *
     * @return The TransportChargeRateCalculations.
     */
    public TransportChargeRateCalculations getTransportChargeRateCalculations() {
        return transportChargeRateCalculations;
    }

    /**
     * Set the TransportChargeRateCalculations.
     *
     * @param transportChargeRateCalculations
     *     The TransportChargeRateCalculations.
     */
    public SegmentGroup6 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations) {
        this.transportChargeRateCalculations = transportChargeRateCalculations;
        return this;
    }

    /**
     * Get the PlaceLocationIdentification.
     *
     * @return The PlaceLocationIdentification.
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Set the PlaceLocationIdentification.
     *
     * @param placeLocationIdentification
     *     The PlaceLocationIdentification.
     */
    public SegmentGroup6 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Get the FreeText.
     *
     * @return The FreeText.
     */
    public FreeText getFreeText() {
        return freeText;
    }

    /**
     * Set the FreeText.
     *
     * @param freeText
     *     The FreeText.
     */
    public SegmentGroup6 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Get the Currencies.
     *
     * @return The Currencies.
     */
    public Currencies getCurrencies() {
        return currencies;
    }

    /**
     * Set the Currencies.
     *
     * @param currencies
     *     The Currencies.
     */
    public SegmentGroup6 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    /**
     * Get the PriceDetails.
     *
     * @return The PriceDetails.
     */
    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    /**
     * Set the PriceDetails.
     *
     * @param priceDetails
     *     The PriceDetails.
     */
    public SegmentGroup6 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

    /**
     * Get the NumberOfUnits.
     *
     * @return The NumberOfUnits.
     */
    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Set the NumberOfUnits.
     *
     * @param numberOfUnits
     *     The NumberOfUnits.
     */
    public SegmentGroup6 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    /**
     * Get the PercentageDetails.
     *
     * @return The PercentageDetails.
     */
    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    /**
     * Set the PercentageDetails.
     *
     * @param percentageDetails
     *     The PercentageDetails.
     */
    public SegmentGroup6 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    /**
     * Get the MonetaryAmount.
     *
     * @return The MonetaryAmount.
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Set the MonetaryAmount.
     *
     * @param monetaryAmount
     *     The MonetaryAmount.
     */
    public SegmentGroup6 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Get the Quantity.
     *
     * @return The Quantity.
     */
    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * Set the Quantity.
     *
     * @param quantity
     *     The Quantity.
     */
    public SegmentGroup6 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }
}
