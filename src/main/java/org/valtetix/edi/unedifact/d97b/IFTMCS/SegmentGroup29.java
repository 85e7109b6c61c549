/*
 * Writes a charge group of up to eight kinds of segment in a fixed order. TCC, CUX, PRI, EQN and
 * PCD come first as single optional segments, followed by every MOA, every QTY and every LOC from
 * their lists. Each segment is the three-letter tag, the field delimiter from Delimiters and the
 * element's own output. Null fields and null or empty lists are skipped, so any subset may be set
 * and the rest are left out of the output. The fields are declared alphabetically, which does not
 * match the output order.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.Serializable;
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

public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;

	private List<MonetaryAmount> monetaryAmount;

	private NumberOfUnits numberOfUnits;

	private PercentageDetails percentageDetails;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private PriceDetails priceDetails;

	private List<Quantity> quantity;

	private TransportChargeRateCalculations transportChargeRateCalculations;

	/**
	 * Example: with currencies set, priceDetails null and two monetary amounts, the output is CUX,
	 * delimiter and currencies body, then MOA, delimiter and the first amount, then MOA, delimiter
	 * and the second amount.
	 */
	@Override
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {

		// The five single segments are written before any repeated ones; moving a block changes
		// the segment sequence that consumers see.
		if(transportChargeRateCalculations != null) {
			writer.write("TCC");
			writer.write(delimiters.getField());
			this.transportChargeRateCalculations.write(writer, delimiters);
		}
		if(currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			this.currencies.write(writer, delimiters);
		}
		if(priceDetails != null) {
			writer.write("PRI");
			writer.write(delimiters.getField());
			this.priceDetails.write(writer, delimiters);
		}
		if(numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			this.numberOfUnits.write(writer, delimiters);
		}
		if(percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			this.percentageDetails.write(writer, delimiters);
		}
		// Each list is written in full before the next one begins, so every MOA segment comes
		// before every QTY segment, whatever order the caller built them in.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmount : this.monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmount.write(writer, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantity : this.quantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				quantity.write(writer, delimiters);
			}
		}
		// LOC segments are written last. List entries must be non-null, because only the list
		// itself is checked and each entry's write is called directly.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentification.write(writer, delimiters);
			}
		}
	}

	public TransportChargeRateCalculations getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}

	/**
	 * Passing null removes the TCC segment from later writes.
	 */
	public SegmentGroup29 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations) {
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup29 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup29 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup29 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup29 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup29 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup29 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Like the other setters here, stores the list by reference and returns this for chaining.
	 */
	public SegmentGroup29 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
