/*
 * Serializes a transport-charge group. write emits TCC, LOC, FTX, CUX, PRI, EQN and PCD segments
 * for whichever single fields are set, then one MOA per monetary amount and one QTY per quantity.
 * Each segment is its tag, the field delimiter and the contained object's own write output, in the
 * order fixed by write. Seven fields are single-valued and give at most one segment each, while
 * the two lists give one segment per entry. The fluent setters store the references they are given
 * and return this.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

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

public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TransportChargeRateCalculations transportChargeRateCalculations;

	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * Free text is single-valued in this group, so at most one FTX is written, unlike the FTX list
	 * in SegmentGroup27.
	 */
	private FreeText freeText;

	private Currencies currencies;

	private PriceDetails priceDetails;

	/**
	 * Written under the tag EQN.
	 */
	private NumberOfUnits numberOfUnits;

	private PercentageDetails percentageDetails;

	private List<MonetaryAmount> monetaryAmount;

	private List<Quantity> quantity;

	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		// Each single field is tested on its own. A null field drops only its own segment, and the
		// later segments are still written.
		if( transportChargeRateCalculations != null ) {

			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			transportChargeRateCalculations.write(nodeWriter, delimiters);
		}

		if( placeLocationIdentification != null ) {

			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}

		if( freeText != null ) {

			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

		if( currencies != null ) {

			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}

		if( priceDetails != null ) {

			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}

		// EQN comes after PRI and before PCD, so reordering these blocks changes the segment order
		// in the output.
		if( numberOfUnits != null ) {

			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}

		if( percentageDetails != null ) {

			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}

		// The list blocks run after all the single fields. A null or empty list writes nothing,
		// and a null element throws NullPointerException when its write is called.
		if( monetaryAmount != null  &&  !monetaryAmount.isEmpty() ) {

			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {

				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		// Example: with '+' as the field delimiter and only a rate calculation and two quantities
		// set, the output is "TCC+" and its text, then "QTY+" and the first quantity, then "QTY+"
		// and the second.
		if( quantity != null  &&  !quantity.isEmpty() ) {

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

	public SegmentGroup30 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations) {
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup30 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup30 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup30 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup30 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup30 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup30 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup30 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes what the next write
	 * emits.
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup30 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
}
