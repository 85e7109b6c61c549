/*
 * Holds one repetition of IFCSUM segment group 7 and writes it as EDI text. write follows the same
 * order as SegmentGroup61: TCC, CUX, PRI, EQN and PCD once each when set, then the repeated MOA
 * and QTY segments. It then adds a final run of LOC segments, one per place/location entry. Each
 * segment is written as its tag, the field delimiter and the element's own write on the shared
 * writer. The fields are filled through setters that return this, and null fields and empty lists
 * are left out.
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
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
/**
 * Fixed serialisation id; Java serialisation compares it on read, so changing it makes earlier
 * streams unreadable.
 */
private static final long serialVersionUID = 1L;

    private Currencies currencies;
    private List<MonetaryAmount> monetaryAmount;
    private NumberOfUnits numberOfUnits;
    private PercentageDetails percentageDetails;
    /**
     * The only list here with no counterpart in SegmentGroup61; it produces the LOC segments
     * written at the very end.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private PriceDetails priceDetails;
    private List<Quantity> quantity;
    private TransportChargeRateCalculations transportChargeRateCalculations;

    /** {@inheritDoc} */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Runs top to bottom with no state of its own. For example, with currencies set, quantity
        // holding two entries and placeLocationIdentification holding three, the output is one
        // CUX, two QTY and three LOC segments. An IOException stops the method part-way, leaving
        // the segments already written.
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
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
        // A single optional segment, so at most one PCD appears.
        if(percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter, delimiters);
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        // LOC segments come after every QTY, one per entry in list order; a null or empty list
        // writes none, and a null entry throws NullPointerException.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }


	public TransportChargeRateCalculations getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}


	/**
	 * Returns this so calls can be chained; null removes TCC from the output.
	 */
	public SegmentGroup7 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations) {
		this.transportChargeRateCalculations = transportChargeRateCalculations;
	return this; 
	}


	public Currencies getCurrencies() {
		return currencies;
	}


	public SegmentGroup7 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
	return this; 
	}


	public PriceDetails getPriceDetails() {
		return priceDetails;
	}


	public SegmentGroup7 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
	return this; 
	}


	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}


	public SegmentGroup7 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
	return this; 
	}


	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}


	public SegmentGroup7 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
	return this; 
	}


	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}


	public SegmentGroup7 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
	return this; 
	}


	public List<Quantity> getQuantity() {
		return quantity;
	}


	public SegmentGroup7 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
	return this; 
	}


	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}


	/**
	 * The list is stored by reference, so later changes by the caller change what write emits, and
	 * the getter returns that same list.
	 */
	public SegmentGroup7 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
	return this; 
	}
}
