package org.valtetix.edi.unedifact.d97b.IFTMAN;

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
 * Segment group 7 of an IFTMAN message. Most of its segments occur at most once; only MOA and QTY
 * are lists.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;
	private FreeText freeText;
	private List<MonetaryAmount> monetaryAmount;
	private NumberOfUnits numberOfUnits;
	private PercentageDetails percentageDetails;
	private PlaceLocationIdentification placeLocationIdentification;
	private PriceDetails priceDetails;
	private List<Quantity> quantity;
	private TransportChargeRateCalculations transportChargeRateCalculations;

	/**
	 * Writes TCC, LOC, FTX, CUX, PRI, EQN and PCD as single optional segments, then every MOA,
	 * then every QTY. With all fields null the method writes nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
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
			// The numberOfUnits field is written under the EQN tag, not a tag taken from its own
			// name.
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		// The repeating segments come after all the single ones, whatever order the setters were
		// called in.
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
	 * Get the transportChargeRateCalculations field.
	 * 
	 * @return transportChargeRateCalculations.
	 */
	public TransportChargeRateCalculations getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}

	/**
	 * Set the transportChargeRateCalculations field.
	 * 
	 * @param transportChargeRateCalculations
	 * TransportChargeRateCalculations field.
	 */
	public SegmentGroup7 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations) {
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}

	/**
	 * Get the placeLocationIdentification field.
	 * 
	 * @return placeLocationIdentification.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set the placeLocationIdentification field.
	 * 
	 * @param placeLocationIdentification
	 * PlaceLocationIdentification field.
	 */
	public SegmentGroup7 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get the freeText field.
	 * 
	 * @return freeText.
	 */
	public FreeText getFreeText() {
		return freeText;
	}

	/**
	 * Set the freeText field.
	 * 
	 * @param freeText
	 * FreeText field.
	 */
	public SegmentGroup7 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get the currencies field.
	 * 
	 * @return currencies.
	 */
	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Set the currencies field.
	 * 
	 * @param currencies
	 * Currencies field.
	 */
	public SegmentGroup7 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Get the priceDetails field.
	 * 
	 * @return priceDetails.
	 */
	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	/**
	 * Set the priceDetails field.
	 * 
	 * @param priceDetails
	 * PriceDetails field.
	 */
	public SegmentGroup7 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	/**
	 * Get the numberOfUnits field.
	 * 
	 * @return numberOfUnits.
	 */
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	/**
	 * Set the numberOfUnits field.
	 * 
	 * @param numberOfUnits
	 * NumberOfUnits field.
	 */
	public SegmentGroup7 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	/**
	 * Get the percentageDetails field.
	 * 
	 * @return percentageDetails.
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Set the percentageDetails field.
	 * 
	 * @param percentageDetails
	 * PercentageDetails field.
	 */
	public SegmentGroup7 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * Get the monetaryAmount field.
	 * 
	 * @return monetaryAmount.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Set the monetaryAmount field.
	 * 
	 * @param monetaryAmount
	 * MonetaryAmount field.
	 */
	public SegmentGroup7 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get the quantity field.
	 * 
	 * @return quantity.
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Set the quantity field.
	 * 
	 * @param quantity
	 * Quantity field.
	 */
	public SegmentGroup7 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
}
