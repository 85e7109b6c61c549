/*
 * Writes one charge group as EDI text. The output order is a CPI segment, then a CUX segment, then
 * every LOC segment, then every MOA segment. Each segment is its three-letter tag, the field
 * delimiter from the supplied Delimiters, and whatever the held object's own write produces. Null
 * objects and null or empty lists are skipped, so an empty instance writes nothing. The chained
 * setters can fill the fields in any order before write is called, because only write fixes the
 * output order.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {
    private static final long	serialVersionUID	= 1L;

    private ChargePaymentInstructions chargePaymentInstructions;

    private Currencies currencies;

    /**
     * This list is declared before placeLocationIdentification, but write emits its MOA segments
     * after all LOC segments, so reordering the fields does not change the output.
     */
    private List<MonetaryAmount> monetaryAmount;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // nodeWriter is the caller's writer itself, with no wrapping or buffering added, and this
        // method adds no flush or close of its own.
        Writer nodeWriter = writer;
        if (chargePaymentInstructions != null) {
            nodeWriter.write("CPI");        
            nodeWriter.write(delimiters.getField());
            chargePaymentInstructions.write(nodeWriter, delimiters);
        }
        if (currencies != null) {
            nodeWriter.write("CUX");        
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both write nothing. Elements are written in list iteration
        // order, one LOC segment each, so two locations give LOC, LOC before any MOA.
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

	/**
	 * Returns this so setters can be chained, for example new
	 * SegmentGroup33().setCurrencies(c).setMonetaryAmount(list).
	 */
	public SegmentGroup33 setChargePaymentInstructions(
			ChargePaymentInstructions chargePaymentInstructions) {
		this.chargePaymentInstructions = chargePaymentInstructions;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup33 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so elements added to it later still
	 * appear on the next write.
	 */
	public SegmentGroup33 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup33 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
