/*
 * Writes one charge-calculation group of an IFTRIN message as EDI text. An optional TCC segment
 * comes first, then every EQN, PCD, QTY, PRI and MOA entry in that order, with each list kept in
 * its own order. Every segment starts with its tag and the field delimiter, and the element object
 * writes the rest to the same Writer. SegmentGroup5.write calls this once per nested entry, after
 * its own segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTRIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6
    implements Serializable, EDIWritable
{

    /**
     * Fixed serialization version; changing it breaks reading instances serialized before the
     * change.
     */
    private final static long serialVersionUID = 1L;
    private TransportChargeRateCalculations transportChargeRateCalculations;
    private List<NumberOfUnits> numberOfUnits;
    private List<PercentageDetails> percentageDetails;
    private List<Quantity> quantity;
    private List<PriceDetails> priceDetails;
    private List<MonetaryAmount> monetaryAmount;

    /**
     * The output depends only on the fields at call time. A null field or empty list adds nothing,
     * so an instance with no field set writes no text.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;

        // TCC
        if (transportChargeRateCalculations != null) {
            // Written before any list, so TCC leads the group's output whenever it is set.
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            transportChargeRateCalculations.write(nodeWriter, delimiters);
        }

        // EQN
        if (numberOfUnits != null &&!numberOfUnits.isEmpty()) {
            for (NumberOfUnits numberOfUnitsInst : numberOfUnits) {
                // One EQN segment per element. A three-element list writes "EQN" and the delimiter
                // three times, each followed by that element's content.
                nodeWriter.write("EQN");
                nodeWriter.write(delimiters.getField());
                numberOfUnitsInst.write(nodeWriter, delimiters);
            }
        }

        // PCD
        if (percentageDetails != null &&!percentageDetails.isEmpty()) {
            for (PercentageDetails percentageDetailsInst : percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }

        // QTY
        if (quantity != null &&!quantity.isEmpty()) {
            for (Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }

        // PRI
        if (priceDetails != null &&!priceDetails.isEmpty()) {
            for (PriceDetails priceDetailsInst : priceDetails) {
                nodeWriter.write("PRI");
                nodeWriter.write(delimiters.getField());
                priceDetailsInst.write(nodeWriter, delimiters);
            }
        }

        // MOA
        if (monetaryAmount != null &&!monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                // MOA is the last segment this group writes. The caller continues with its next
                // group entry straight after.
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

    }

    public TransportChargeRateCalculations getTransportChargeRateCalculations() {
        return transportChargeRateCalculations;
    }

    /**
     * Replaces the value and returns this for chaining. Passing null leaves TCC out of later
     * output.
     */
    public SegmentGroup6 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations) {
        this.transportChargeRateCalculations = transportChargeRateCalculations;
        return this;
    }

    public List<NumberOfUnits> getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Keeps the given list reference rather than a copy, so changes made to it before write are
     * reflected in the output.
     */
    public SegmentGroup6 setNumberOfUnits(List<NumberOfUnits> numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup6 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup6 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<PriceDetails> getPriceDetails() {
        return priceDetails;
    }

    public SegmentGroup6 setPriceDetails(List<PriceDetails> priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup6 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
