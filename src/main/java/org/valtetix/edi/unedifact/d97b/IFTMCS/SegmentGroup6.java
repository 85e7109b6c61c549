/*
 * Holds one repeat of a segment group of an IFTMCS message made of CPI, RFF, CUX, LOC and MOA
 * segments and writes it out through write. CPI and CUX are single optional segments, while RFF,
 * LOC and MOA come from lists and may repeat. write emits them in the order CPI, each RFF, CUX,
 * each LOC, each MOA, mixing singles and lists instead of following the declaration order. Setters
 * return this for chaining and keep the given list references without copying them.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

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

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ChargePaymentInstructions chargePaymentInstructions;
	private Currencies currencies;
	private List<MonetaryAmount> monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Reference> reference;
	
	/**
	 * Each segment is written as its tag, the field delimiter from delimiters, then the member's
	 * own output. Null fields and null or empty lists add nothing. For example, with CPI set, two
	 * references, no currencies and one amount, the output is CPI, RFF, RFF, MOA in that order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (chargePaymentInstructions != null) {
            nodeWriter.write("CPI");
            nodeWriter.write(delimiters.getField());
            chargePaymentInstructions.write(nodeWriter, delimiters);
        }
        
        if (reference != null && !reference.isEmpty()) {
        	for (Reference referenceInst : reference) {
        		nodeWriter.write("RFF");
        		nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
        	}
        }
        
        // CUX is written between the RFF list and the LOC list, so moving this block would change
        // the segment order in the output.
        if (currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
        	for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
        		nodeWriter.write("LOC");
        		nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
        	}
        }
        
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
        	for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
        		nodeWriter.write("MOA");
        		nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
        	}
        }
    }
	
	public ChargePaymentInstructions getChargePaymentInstructions() {
		return chargePaymentInstructions;
	}

	public SegmentGroup6 setChargePaymentInstructions(
			ChargePaymentInstructions chargePaymentInstructions) {
		this.chargePaymentInstructions = chargePaymentInstructions;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list are seen by the next write.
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

	public SegmentGroup6 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup6 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
}
