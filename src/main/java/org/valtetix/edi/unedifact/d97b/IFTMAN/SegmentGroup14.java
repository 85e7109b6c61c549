/*
 * Collects the segments of one group and writes them in a fixed order: TCC, CUX, PRI, EQN and PCD,
 * then every MOA and then every QTY. Each single-valued field produces at most one segment. The
 * two list fields produce one segment per element, each with its own tag. Every segment is written
 * as its tag, the field delimiter, then the child object's own write with the same writer and
 * Delimiters. The fluent setters can fill the fields in any order, because only write decides the
 * output order.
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

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * Written last, one QTY segment per element in list order. A null or empty list produces no
     * QTY output.
     */
    private List<Quantity> quantity;

    /**
     * Written after PCD and before the quantities, one MOA segment per element.
     */
    private List<MonetaryAmount> monetaryAmount;

    private PercentageDetails percentageDetails;

    private NumberOfUnits numberOfUnits;

    private PriceDetails priceDetails;

    private Currencies currencies;

	private TransportChargeRateCalculations transportChargeRateCalculations;

    /**
     * Example: with only currencies set and monetaryAmount holding two entries, the output is CUX,
     * delimiter and the currency data, then MOA, delimiter and the first amount, then MOA,
     * delimiter and the second amount.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (transportChargeRateCalculations != null) {
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            transportChargeRateCalculations.write(nodeWriter, delimiters);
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
        // The isEmpty check only avoids an empty loop. A null element inside the list throws
        // NullPointerException at its write call, after the earlier segments have already been
        // sent.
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

	public TransportChargeRateCalculations getTransportChargeRateCalculations(){
		return transportChargeRateCalculations;
	}
	
	public SegmentGroup14 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations){
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}

	public Currencies getCurrencies(){
		return currencies;
	}
	
	public SegmentGroup14 setCurrencies(Currencies currencies){
		this.currencies = currencies;
		return this;
	}

	public PriceDetails getPriceDetails(){
		return priceDetails;
	}
	
	public SegmentGroup14 setPriceDetails(PriceDetails priceDetails){
		this.priceDetails = priceDetails;
		return this;
	}

	public NumberOfUnits getNumberOfUnits(){
		return numberOfUnits;
	}
	
	public SegmentGroup14 setNumberOfUnits(NumberOfUnits numberOfUnits){
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	public PercentageDetails getPercentageDetails(){
		return percentageDetails;
	}
	
	public SegmentGroup14 setPercentageDetails(PercentageDetails percentageDetails){
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount(){
		return monetaryAmount;
	}
	
	/**
	 * Stores the given list itself rather than a copy, so later changes to that list show up in
	 * the next write.
	 */
	public SegmentGroup14 setMonetaryAmount(List<MonetaryAmount> monetaryAmount){
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Quantity> getQuantity(){
		return quantity;
	}
	
	public SegmentGroup14 setQuantity(List<Quantity> quantity){
		this.quantity = quantity;
		return this;
	}
}
