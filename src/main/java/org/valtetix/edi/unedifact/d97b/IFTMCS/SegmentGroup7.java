/*
 * Holds one repeat of a segment group of an IFTMCS message and writes it out through write. Seven
 * members are single optional segments (TCC, LOC, FTX, CUX, PRI, EQN, PCD) and two are lists (MOA,
 * QTY). write emits the singles in that order, then every MOA, then every QTY. Each segment is
 * written as its tag, the field delimiter from the given Delimiters, and the member's own output.
 * Members are set through chained setters that return this.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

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

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private Currencies currencies;
	/**
	 * Unlike in SegmentGroup4, FTX and LOC here are single objects, so at most one of each is
	 * written per group.
	 */
	private FreeText freeText;
	private List<MonetaryAmount> monetaryAmount;
	/**
	 * Written with the tag EQN, which is not taken from the field name.
	 */
	private NumberOfUnits numberOfUnits;
	private PercentageDetails percentageDetails;
	private PlaceLocationIdentification placeLocationIdentification;
	private PriceDetails priceDetails;
	private List<Quantity> quantity;
	private TransportChargeRateCalculations transportChargeRateCalculations;
	
	/**
	 * The order comes from the sequence of blocks below and differs from the field declaration
	 * order: TCC is written first although it is declared last. For example, with PRI set, a
	 * currency set and three quantities, the output is CUX, PRI, QTY, QTY, QTY. Unset singles and
	 * null or empty lists produce nothing, so an empty group writes nothing at all.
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
        // The lists come after all the singles. Every element is written with its own MOA tag and
        // delimiter, in list order.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
        	for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
        		nodeWriter.write("MOA");
        		nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
        	}
        }
        // QTY entries come last, after every MOA.
        if (quantity != null && !quantity.isEmpty()) {
        	for (Quantity quantityInst : quantity) {
        		nodeWriter.write("QTY");
        		nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
        	}
        }
    }

	public TransportChargeRateCalculations getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}

	public SegmentGroup7 setTransportChargeRateCalculations(
			TransportChargeRateCalculations transportChargeRateCalculations) {
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup7 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(FreeText freeText) {
		this.freeText = freeText;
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

	/**
	 * Stores the caller's list reference, not a copy, so changes to the list after this call
	 * affect later writes. setQuantity works the same way.
	 */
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
	
}
