/*
 * Holds the segments of one charge/rate calculation group and writes them out in EDIFACT order
 * through write. Each single segment is a nullable field and each repeatable one is a list. write
 * checks them in the fixed order TCC, CUX, PRI, EQN, PCD, MOA, QTY. For each one present it emits
 * the tag and the field delimiter, then hands the writer to that segment object for the body.
 * Setters return this, so a group can be built in one chained expression, with fields set in any
 * order before write is called.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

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

/**
 * UN/EDIFACT D97B segment group
 *            TCC  Transport charge/rate calculations
 *            CUX  Currencies
 *            PRI  Price details
 *            EQN  Number of units
 *            PCD  Percentage details
 *            MOA  Monetary amount
 *            QTY  Quantity
 * 
 */
public class SegmentGroup38 implements Serializable, EDIWritable {
	/**
	 * Fixed at 1, so serialized instances keep the same stream identity when fields are added. A
	 * field absent from an older stream deserializes as null and is then skipped by write.
	 */
	private static final long serialVersionUID = 1L;

	private Currencies currencies;
	/**
	 * Repeatable MOA segments. A null list and an empty list both produce no output; each entry is
	 * written in list order as its own MOA segment.
	 */
	private List<MonetaryAmount> monetaryAmount;
	private NumberOfUnits numberOfUnits;
	private PercentageDetails percentageDetails;
	private PriceDetails priceDetails;
	private List<Quantity> quantity;
	/**
	 * Declared last but written first: field order does not drive the output, only the sequence of
	 * if blocks in write does.
	 */
	private TransportChargeRateCalculations transportChargeRateCalculations;

	/**
	 * Each segment object gets the writer only after its tag and field delimiter are out, so its
	 * output follows them directly. For example, with '+' as field delimiter and only currencies
	 * and two amounts set, the output is CUX+ and the currency body, then MOA+ with the first
	 * amount body, then MOA+ with the second.
	 */
	@Override
    public void write(final Writer nodeWriter,final Delimiters delimiters) throws IOException{
		    
		// TCC leads the group, so it is checked first; moving any block changes the segment
		// sequence in the message.
		if(transportChargeRateCalculations != null) {
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            transportChargeRateCalculations.write(nodeWriter,delimiters);
        }
		
		if(currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter,delimiters);
        }
		
		if(priceDetails != null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            priceDetails.write(nodeWriter,delimiters);
        }
		
		if(numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter,delimiters);
        }
		
		if(percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter,delimiters);
        }
		
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            // A null entry inside the list throws NullPointerException at its write call, and the
            // segments written before it are already in the writer.
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter,delimiters);
            }
        }
		
		if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter,delimiters);
            }
        }
		
	}

	public TransportChargeRateCalculations getTransportChargeRateCalculations() {
        return transportChargeRateCalculations;
    }

    public SegmentGroup38 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations) {
        this.transportChargeRateCalculations = transportChargeRateCalculations;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup38 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    public SegmentGroup38 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup38 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup38 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    /**
     * Returns the stored list itself, or null until a list is set, so callers can add MOA entries
     * through it.
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Stores the caller's list itself, not a copy, so entries added to it afterwards are still
     * written by write.
     */
    public SegmentGroup38 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup38 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }
}
