/*
 * Models the charge-calculation segment group of an IFTMIN message: one optional transport charge
 * rate, currency, price, unit count and percentage part, plus repeatable amount and quantity
 * lists. Setters return the same instance, so a group can be built in one chained expression.
 * write then emits each present part as its segment tag, the field delimiter and the part's own
 * output. The order is fixed by write as TCC, CUX, PRI, EQN, PCD, then every MOA and every QTY,
 * independent of the order the setters were called in.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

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

public class SegmentGroup14 implements Serializable, EDIWritable {

    /**
     * Kept constant, so default Java serialization treats serialized forms of this class as
     * compatible even after its fields change.
     */
    private static final long serialVersionUID = 1L;

    private Currencies currencies;

    /**
     * Repeatable part: each entry becomes its own MOA segment, and null and empty both mean no MOA
     * output.
     */
    private List< MonetaryAmount> monetaryAmount;

    private NumberOfUnits numberOfUnits;

    private PercentageDetails percentageDetails;

    private PriceDetails priceDetails;

    /**
     * Each entry becomes one QTY segment, written after all MOA segments.
     */
    private List< Quantity> quantity;

    private TransportChargeRateCalculations transportChargeRateCalculations;


    /**
     * The order is fixed. For example, a group with a currency and two monetary amounts set writes
     * CUX, the field delimiter and the currency content, then MOA, the delimiter and the first
     * amount, then MOA, the delimiter and the second amount. Unset single parts are skipped
     * without placeholders.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;

        if (this.transportChargeRateCalculations != null) {
        	nodeWriter.write("TCC");
        	nodeWriter.write(delimiters.getField());
        	this.transportChargeRateCalculations.write(nodeWriter, delimiters);
        }

        if (this.currencies != null) {
        	nodeWriter.write("CUX");
        	nodeWriter.write(delimiters.getField());
        	this.currencies.write(nodeWriter, delimiters);
        }

        if (this.priceDetails != null) {
        	nodeWriter.write("PRI");
        	nodeWriter.write(delimiters.getField());
        	this.priceDetails.write(nodeWriter, delimiters);
        }

        if (this.numberOfUnits != null) {
        	nodeWriter.write("EQN");
        	nodeWriter.write(delimiters.getField());
        	this.numberOfUnits.write(nodeWriter, delimiters);
        }

        if (this.percentageDetails != null) {
        	nodeWriter.write("PCD");
        	nodeWriter.write(delimiters.getField());
        	this.percentageDetails.write(nodeWriter, delimiters);
        }

        // An unset list and an empty list both produce no MOA output. A null entry inside the list
        // throws NullPointerException when its write is called.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        // Quantities come last, with entries written in the list's iteration order.
        if (quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Frachttarif oder Ratenberechnungen
     * Details of transport charge rate and/or calculation
     */
    public TransportChargeRateCalculations getTransportChargeRateCalculations() {
        return this.transportChargeRateCalculations;
        
    }

    /**
     * Frachttarif oder Ratenberechnungen
     * Details of transport charge rate and/or calculation
     */
    public SegmentGroup14 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations) {
        this.transportChargeRateCalculations = transportChargeRateCalculations;
        return this;
    }

    /**
     * Waehrung
     */
    public Currencies getCurrencies() {
        return this.currencies;
        
    }

    /**
     * Waehrung
     */
    public SegmentGroup14 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    /**
     * Preisangabe
     */
    public PriceDetails getPriceDetails() {
        return this.priceDetails;
        
    }

    /**
     * Preisangabe
     */
    public SegmentGroup14 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

    /**
     * Packstuecke
     */
    public NumberOfUnits getNumberOfUnits() {
        return this.numberOfUnits;
        
    }

    /**
     * Packstuecke
     */
    public SegmentGroup14 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    /**
     * Percentage details
     */
    public PercentageDetails getPercentageDetails() {
        return this.percentageDetails;
        
    }

    /**
     * Percentage details
     */
    public SegmentGroup14 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    /**
     * Monetaere Beträge
     * Monetary amount
     */
    public List< MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
        
    }

    /**
     * Monetaere Beträge
     * Monetary amount
     */
    public SegmentGroup14 setMonetaryAmount(List< MonetaryAmount> monetaryAmount) {
        // Stores the caller's list reference directly. Later changes to that list, or to the one
        // returned by getMonetaryAmount, therefore change what write emits.
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Mengenangabe
     */
    public List< Quantity> getQuantity() {
        return this.quantity;
        
    }

    /**
     * Mengenangabe
     */
    public SegmentGroup14 setQuantity(List< Quantity> quantity) {
        // Shares the list reference the same way as the amount list; passing null removes all QTY
        // output.
        this.quantity = quantity;
        return this;
    }

}
