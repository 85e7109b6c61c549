/*
 * Holds the charge details of one group and writes them as EDI segments in a fixed order. Single
 * TCC, CUX, PRI, EQN and PCD segments come first when set, then one MOA segment per amount, one
 * QTY per quantity and one LOC per place. Callers fill it through setters that return this and
 * then call write with a Writer and the delimiters. Each segment is its tag, the getField
 * delimiter and the element's own write output, so the content after the tag is left to the
 * element classes.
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
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	/**
	 * Fields are declared alphabetically, but write, not this order, decides how they appear in
	 * the output.
	 */
	private Currencies currencies;
	private List<MonetaryAmount> monetaryAmount;
	private NumberOfUnits numberOfUnits;
	private PercentageDetails percentageDetails;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private PriceDetails priceDetails;
	private List<Quantity> quantity;
	private TransportChargeRateCalculations transportChargeRateCalculations;	
        
        @Override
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
                    
                    
            // Each list is checked for null and emptiness before looping, so an unset list and an
            // empty one both produce no segments. A null entry inside a list throws
            // NullPointerException at its write call.
            if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
                for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                    writer.write("MOA");
                    writer.write(delimiters.getField());
                    monetaryAmountInst.write(writer, delimiters);
                }
            }
                    
                    
            if (quantity != null && !quantity.isEmpty()) {
                for (Quantity quantityInst : quantity) {
                    writer.write("QTY");
                    writer.write(delimiters.getField());
                    quantityInst.write(writer, delimiters);
                }
            }
                    
                    
            // LOC segments always come last, after all MOA and QTY segments, even when places were
            // set first.
            if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
                for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                    writer.write("LOC");
                    writer.write(delimiters.getField());
                    placeLocationIdentificationInst.write(writer, delimiters);
                }
            }

        }

        
	public TransportChargeRateCalculations getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}
	
	/**
	 * Passing null clears the value, so the TCC segment is left out on the next write.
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
	
	/**
	 * The setters for the three lists keep the caller's list itself, not a copy, so later changes
	 * to it are seen by write. The getters return that same list.
	 */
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
	
	public SegmentGroup29 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	} 

}
