/*
 * Holds the values of one charge or rate group and writes them as EDI segments. It writes optional
 * single TCC, CUX, PRI, EQN and PCD segments in that order, then one MOA segment per monetary
 * amount and one QTY segment per quantity. Each segment is the tag, the field delimiter and the
 * child object's own output, and nothing further is written at this level. Fields are plain
 * references set through chaining setters and read by write.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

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

public class SegmentGroup36 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TransportChargeRateCalculations transportChargeRateCalculations;
	private Currencies currencies;
	private PriceDetails priceDetails;
	private NumberOfUnits numberOfUnits;
	private PercentageDetails percentageDetails;
	/**
	 * Both list fields may be null or empty to mean no repeated segments.
	 */
	private List<MonetaryAmount> monetaryAmount;
	private List<Quantity> quantity;


	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	*/
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Single-value segments come first in fixed order; with currencies set and quantity
		// holding two entries, output is CUX, QTY, QTY.
		if (transportChargeRateCalculations != null) {
			writer.write("TCC");
			writer.write(delimiters.getField());
			transportChargeRateCalculations.write(writer, delimiters);
		}
		if (currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}
		if (priceDetails != null) {
			writer.write("PRI");
			writer.write(delimiters.getField());
			priceDetails.write(writer, delimiters);
		}
		// An EQN segment can appear here as well as in the other groups; it uses the same
		// NumberOfUnits type and tag.
		if (numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			numberOfUnits.write(writer, delimiters);
		}
		if (percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}
		// Each monetary amount becomes its own MOA segment, in list order; a null element makes
		// write throw NullPointerException after earlier segments have already been written.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		// QTY segments always follow all MOA segments, so quantities never interleave with
		// amounts.
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				quantityInst.write(writer, delimiters);
			}
		}
	}


	public TransportChargeRateCalculations getTransportChargeRateCalculations(){
		return this.transportChargeRateCalculations;
	}

	/**
	 * Passing null removes the TCC segment from the output.
	 */
	public SegmentGroup36 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations){
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}

	public Currencies getCurrencies(){
		return this.currencies;
	}

	public SegmentGroup36 setCurrencies(Currencies currencies){
		this.currencies = currencies;
		return this;
	}

	public PriceDetails getPriceDetails(){
		return this.priceDetails;
	}

	public SegmentGroup36 setPriceDetails(PriceDetails priceDetails){
		this.priceDetails = priceDetails;
		return this;
	}

	public NumberOfUnits getNumberOfUnits(){
		return this.numberOfUnits;
	}

	public SegmentGroup36 setNumberOfUnits(NumberOfUnits numberOfUnits){
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	public PercentageDetails getPercentageDetails(){
		return this.percentageDetails;
	}

	public SegmentGroup36 setPercentageDetails(PercentageDetails percentageDetails){
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount(){
		return this.monetaryAmount;
	}

	/**
	 * Stores the list itself, not a copy; the caller's later edits to it change the next write.
	 */
	public SegmentGroup36 setMonetaryAmount(List<MonetaryAmount> monetaryAmount){
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Quantity> getQuantity(){
		return this.quantity;
	}

	public SegmentGroup36 setQuantity(List<Quantity> quantity){
		this.quantity = quantity;
		return this;
	}

}
