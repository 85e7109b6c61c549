/*
 * Holds one repetition of IFCSUM segment group 61 and writes it as EDI text. write emits TCC, CUX,
 * PRI, EQN and PCD once each when they are set, then one MOA per monetary amount and one QTY per
 * quantity. Each segment is written as its tag, the field delimiter and then the segment's own
 * write on the same writer. SegmentGroup60.write calls this for each entry in its group 61 list,
 * so these segments come after that group's own segments and before any of its group 62 entries.
 * The fields are filled through chaining setters, and unset fields and empty lists add nothing.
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

public class SegmentGroup61 implements Serializable, EDIWritable {
/**
 * Fixed serialisation id, checked when instances are read back; changing it breaks reading of
 * streams written earlier.
 */
private static final long serialVersionUID = 1L;

    private Currencies currencies;
    private List<MonetaryAmount> monetaryAmount;
    private NumberOfUnits numberOfUnits;
    /**
     * A single segment here, unlike the list in SegmentGroup60, so at most one PCD is written per
     * group 61.
     */
    private PercentageDetails percentageDetails;
    private PriceDetails priceDetails;
    private List<Quantity> quantity;
    private TransportChargeRateCalculations transportChargeRateCalculations;

    /** {@inheritDoc} */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The output order is fixed by the sequence of blocks below, not by the field order or by
        // the order the setters were called. For example, quantity with one entry and currencies
        // set gives CUX, then QTY.
        final Writer nodeWriter = writer;
        if(transportChargeRateCalculations != null) {
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            transportChargeRateCalculations.write(nodeWriter, delimiters);
        }
        if(currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        if(priceDetails != null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            priceDetails.write(nodeWriter, delimiters);
        }
        if(numberOfUnits != null) {
            // The number-of-units segment is written with the tag EQN, the same as in groups 60,
            // 63 and 7.
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
        if(percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter, delimiters);
        }
        // MOA segments are written one per entry in list order; a null or empty list writes none,
        // and a null entry throws NullPointerException.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // QTY segments always come last in this group, after every MOA.
        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
    }


	public TransportChargeRateCalculations getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}


	/**
	 * Returns this so calls can be chained; null removes the TCC segment from the output.
	 */
	public SegmentGroup61 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations) {
		this.transportChargeRateCalculations = transportChargeRateCalculations;
	return this; 
	}


	public Currencies getCurrencies() {
		return currencies;
	}


	public SegmentGroup61 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
	return this; 
	}


	public PriceDetails getPriceDetails() {
		return priceDetails;
	}


	public SegmentGroup61 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
	return this; 
	}


	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}


	public SegmentGroup61 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
	return this; 
	}


	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}


	public SegmentGroup61 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
	return this; 
	}


	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}


	/**
	 * Stores the caller's list itself, so later additions to it are written too, and
	 * getMonetaryAmount returns that same list.
	 */
	public SegmentGroup61 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
	return this; 
	}


	public List<Quantity> getQuantity() {
		return quantity;
	}


	public SegmentGroup61 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
	return this; 
	}
}
