/*
 * Holds one charge-calculation group of an IFTMCS message and writes its segments in a fixed
 * sequence. TCC, CUX, PRI, EQN and PCD come first as single optional values, followed by every MOA
 * entry and every QTY entry. write prefixes each segment with its tag and the field delimiter and
 * passes the rest to the value's own write. Null fields, and lists that are null or empty, produce
 * no output. Setters return this for chaining and store lists by reference.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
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
 * SegmentGroup14
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    private TransportChargeRateCalculations transportChargeRateCalculations;

    private Currencies currencies;

    private PriceDetails priceDetails;

    /**
     * Written under the EQN tag, not under a tag derived from the field name.
     */
    private NumberOfUnits numberOfUnits;

    private PercentageDetails percentageDetails;

    /**
     * Repeating entries written after all single-valued segments. Null elements are not skipped,
     * so each entry must be non-null.
     */
    private List<MonetaryAmount> monetaryAmount;

    private List<Quantity> quantity;

    /**
     * Output order is fixed by the statements below, not by the order in which setters were
     * called. For example, with percentageDetails set and quantity holding two entries, the output
     * is PCD, QTY, QTY.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		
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
		
		// The EQN tag is written literally here, so renaming the field leaves the emitted tag
		// unchanged.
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
		
		// Checking null before isEmpty keeps an unset list from throwing. An empty list and a null
		// list behave the same.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (Iterator<MonetaryAmount> iterator = monetaryAmount.iterator(); iterator.hasNext();) {
					MonetaryAmount monetaryAmountInst = iterator.next();
					writer.write("MOA");
					writer.write(delimiters.getField());
					monetaryAmountInst.write(writer, delimiters);
			}	
		}
		
		if (quantity != null && !quantity.isEmpty()) {
			for (Iterator<Quantity> iterator = quantity.iterator(); iterator.hasNext();) {
					Quantity quantityInst = iterator.next();
					writer.write("QTY");
					writer.write(delimiters.getField());
					quantityInst.write(writer, delimiters);
			}	
		}
		
    }

    public TransportChargeRateCalculations getTransportChargeRateCalculations() {
        return transportChargeRateCalculations;
    }

    public SegmentGroup14 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations) {
        this.transportChargeRateCalculations = transportChargeRateCalculations;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup14 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    public SegmentGroup14 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup14 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup14 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Stores the list reference without copying, so the caller and this object share the same
     * list.
     */
    public SegmentGroup14 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup14 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }



}
