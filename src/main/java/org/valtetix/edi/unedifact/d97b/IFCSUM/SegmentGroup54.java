/*
 * Serializes a charge group. write emits up to five single segments (TCC, CUX, PRI, EQN, PCD) and
 * then three repeating ones (MOA, QTY, LOC), one segment per list element. Every segment is
 * written as its three-letter tag, the field delimiter and the body produced by the element's own
 * write. A null field, or a null or empty list, contributes nothing. The fields are filled through
 * chaining setters that return this, and write reads them in a fixed order that differs from the
 * order in which the fields are declared.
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

public class SegmentGroup54 implements Serializable, EDIWritable {
	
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
	 * Example: with only currencies set and monetaryAmount holding two entries, the output is CUX,
	 * delimiter, currency body, then MOA, delimiter, first body, then MOA, delimiter, second body,
	 * and nothing for the other six fields.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;
		// The sequence of these blocks, not the field declarations above, decides the segment
		// order in the output; moving a block changes the message layout.
		if(transportChargeRateCalculations != null)
		{
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			transportChargeRateCalculations.write(nodeWriter, delimiters);
		}
		if(currencies != null)
		{
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if(priceDetails != null)
		{
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}
		if(numberOfUnits != null)
		{
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
		if(percentageDetails != null)
		{
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		// Repeating segments are written after all the single ones, so every MOA follows the PCD
		// when both are present, whichever was set first. Each element gets its own tag and
		// delimiter.
		if(monetaryAmount != null && !monetaryAmount.isEmpty())
		{
			// Elements are written in list iteration order. A null element would throw
			// NullPointerException at its write call, after its tag and delimiter were already
			// written.
			for(MonetaryAmount monetaryAmountInst : monetaryAmount)
			{
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty())
		{
			for(Quantity quantityInst : quantity)
			{
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty())
		{
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification)
			{
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}
	public TransportChargeRateCalculations getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}
	public SegmentGroup54 setTransportChargeRateCalculations(
			TransportChargeRateCalculations transportChargeRateCalculations) {
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}
	public Currencies getCurrencies() {
		return currencies;
	}
	public SegmentGroup54 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
	public PriceDetails getPriceDetails() {
		return priceDetails;
	}
	public SegmentGroup54 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	public SegmentGroup54 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	public SegmentGroup54 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	/**
	 * The list is kept by reference, not copied, so changes made to it after this call appear in
	 * the next write.
	 */
	public SegmentGroup54 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public List<Quantity> getQuantity() {
		return quantity;
	}
	public SegmentGroup54 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	public SegmentGroup54 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
}
