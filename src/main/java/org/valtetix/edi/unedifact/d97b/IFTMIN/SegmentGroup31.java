/*
 * Serializes one instance of this segment group to an EDI character stream. write visits the
 * fields in a fixed order and skips any field that is null and any list that is null or empty. For
 * each segment that is present, it writes the three-letter tag and the field delimiter, then
 * passes the same writer and delimiters to that segment's own write. The setters store the given
 * object or list and return this, so a group can be built by chaining calls before write is
 * invoked.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single segments: each is written at most once, in the order TCC, CUX, PRI, EQN, PCD.
	 */
	private org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations transportChargeRateCalculations;

	private org.valtetix.edi.unedifact.d97b.common.Currencies currencies;

	private org.valtetix.edi.unedifact.d97b.common.PriceDetails priceDetails;

	private org.valtetix.edi.unedifact.d97b.common.NumberOfUnits numberOfUnits;

	private org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetails;

	/**
	 * Repeating segments: each list element becomes its own MOA, QTY or LOC segment, in list
	 * order, after all the single segments.
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> monetaryAmount;

	private List<org.valtetix.edi.unedifact.d97b.common.Quantity> quantity;

	private List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * The output sequence comes from the order of the if-blocks below, not from the order the
	 * setters were called, so moving a block reorders the message. Example: with only priceDetails
	 * set and a monetaryAmount list of two elements, the stream gets PRI, delimiter, price data,
	 * then MOA, delimiter, first amount, then MOA, delimiter, second amount.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException{
	
		// Every write goes straight to the caller's writer with no buffering here, so an
		// IOException partway through leaves the segments already written in that writer.
		final Writer nodeWriter = writer;
		
		if(transportChargeRateCalculations != null){
			// The tag and delimiter go out before the delegate call, so the delegate's output
			// follows directly after the field delimiter.
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			transportChargeRateCalculations.write(nodeWriter, delimiters);
			
		}
		if(currencies != null){
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
			
		}
		if(priceDetails != null){
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
			
		}
		if(numberOfUnits != null){
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
			
		}
		if(percentageDetails != null){
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
			
		}
		// The isEmpty test only skips the loop; an empty list writes nothing, the same as null. A
		// null element would have its tag and delimiter written before the call on it throws
		// NullPointerException.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmountInst : monetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.Quantity quantityInst : quantity){
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}

	public SegmentGroup31 setTransportChargeRateCalculations(org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations transportChargeRateCalculations) {
		this.transportChargeRateCalculations  = transportChargeRateCalculations;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup31 setCurrencies(org.valtetix.edi.unedifact.d97b.common.Currencies currencies) {
		this.currencies  = currencies;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup31 setPriceDetails(org.valtetix.edi.unedifact.d97b.common.PriceDetails priceDetails) {
		this.priceDetails  = priceDetails;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup31 setNumberOfUnits(org.valtetix.edi.unedifact.d97b.common.NumberOfUnits numberOfUnits) {
		this.numberOfUnits  = numberOfUnits;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup31 setPercentageDetails(org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetails) {
		this.percentageDetails  = percentageDetails;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * The list is stored as given, not copied, so changes the caller makes to it later appear in
	 * the next write, and the getter returns that same list.
	 */
	public SegmentGroup31 setMonetaryAmount(List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> monetaryAmount) {
		this.monetaryAmount  = monetaryAmount;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup31 setQuantity(List<org.valtetix.edi.unedifact.d97b.common.Quantity> quantity) {
		this.quantity  = quantity;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup31 setPlaceLocationIdentification(List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification  = placeLocationIdentification;
		return this;
	}
}
