/*
 * Holds a charge-payment group and writes its segments in the order CPI, RFF, CUX, LOC, MOA, which
 * differs from the alphabetical order of the fields. CPI and CUX are single nullable segments;
 * RFF, LOC and MOA are lists, with each entry written as its own segment. For every segment, write
 * emits the tag and the field delimiter, then hands the writer to the segment object. Setters
 * store references and return this, so the group can be assembled by chaining and written once all
 * parts are set.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D97B segment group
 *            CPI  Charge payment instructions
 *            RFF  Reference
 *            CUX  Currencies
 *            LOC  Place/location identification
 *            MOA  Monetary amount
 * 
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private ChargePaymentInstructions chargePaymentInstructions;
	private Currencies currencies;
	private List<MonetaryAmount> monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Reference> reference;

	/**
	 * Example with '+' as field delimiter: a CPI, two references and one amount produce CPI+ and
	 * its body, RFF+ twice with each reference body, then MOA+ and the amount body. A null CUX and
	 * an empty LOC list add nothing.
	 */
	@Override
    public void write(final Writer nodeWriter,final Delimiters delimiters) throws IOException{
		    
		if(chargePaymentInstructions != null) {
            nodeWriter.write("CPI");
            nodeWriter.write(delimiters.getField());
            chargePaymentInstructions.write(nodeWriter,delimiters);
        }
		
		// RFF sits between CPI and CUX, so single segments and lists interleave; keeping this
		// block second preserves that sequence.
		if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter,delimiters);
            }
        }
		
		// Only one CUX can be written here, unlike the repeatable RFF and LOC around it.
		if(currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter,delimiters);
        }
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter,delimiters);
            }
        }
		
		// A null element in any of these lists throws NullPointerException when its write is
		// called, after earlier segments have already reached the writer.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter,delimiters);
            }
        }
		
	}


    public ChargePaymentInstructions getChargePaymentInstructions() {
        return chargePaymentInstructions;
    }

    public SegmentGroup6 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
        this.chargePaymentInstructions = chargePaymentInstructions;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * The list is stored by reference, so changes made to it before write are reflected in the RFF
     * segments.
     */
    public SegmentGroup6 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup6 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Returns the live list or null, so callers adding MOA entries through it must first set a
     * list.
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup6 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
}
