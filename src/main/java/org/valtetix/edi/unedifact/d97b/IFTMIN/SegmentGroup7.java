/*
 * Holds one repetition of a charge-related group of an IFTMIN message and writes it out as EDI
 * text. Callers fill it through chained setters, each returning this, and then call write with a
 * target Writer and the Delimiters to use. write emits the seven single segments in a fixed order
 * (TCC, LOC, FTX, CUX, PRI, EQN, PCD), followed by every MOA entry and then every QTY entry. It
 * skips any field that is null and any list that is null or empty. For each segment it writes only
 * the tag and the field delimiter, and the child's own write method produces the rest of the
 * segment.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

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

	/**
	 * Java serialization checks a stream against this fixed value, and the value does not change
	 * when fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;
	
	private TransportChargeRateCalculations transportChargeRateCalculations;
	
	private PlaceLocationIdentification placeLocationIdentification;
	
	private FreeText freeText;
	
	private Currencies currencies;
	
	private PriceDetails priceDetails;
	
	private NumberOfUnits numberOfUnits;
	
	private PercentageDetails percentageDetails;
	
	/**
	 * This is a repeating segment: each element becomes its own MOA segment, in list order.
	 */
	private List<MonetaryAmount> monetaryAmount;
	
	private List<Quantity> quantity;
	

	/**
	 * Output order follows the order of the if blocks below, not the order in which setters were
	 * called, so moving a block changes the emitted segment sequence. Example: a PRI, two
	 * MonetaryAmount entries and one Quantity give PRI, MOA, MOA, QTY.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// nodeWriter is the caller's Writer itself. Nothing is buffered or closed here, so
		// flushing and closing stay with the caller.
		Writer nodeWriter = writer;
		if(transportChargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			transportChargeRateCalculations.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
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
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		// Null and empty lists both write nothing. The elements themselves are not null-checked,
		// so each one must be non-null.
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
	}
	
	public TransportChargeRateCalculations getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}

	/**
	 * Stores the passed reference and returns this so calls can be chained. Passing null removes
	 * the TCC segment from the output.
	 */
	public SegmentGroup7 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations) {
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup7 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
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
	 * Keeps the caller's list itself, so later changes to that list show up in the next write.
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
