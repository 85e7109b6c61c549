/*
 * Holds a charge and payment group and writes it as EDI text. write emits the single CPI segment,
 * each RFF entry, the single CUX segment, each LOC entry and each MOA entry, in that order. Each
 * segment gets its tag and the field delimiter, and then the element writes the rest. Fields are
 * set through chained setters that return this, and null fields or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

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
	 * The emission order is fixed here and differs from the declaration order: CUX falls between
	 * the RFF and LOC entries, so moving a block changes the message layout. The writer is used
	 * directly, so a failing child leaves the earlier segments in the stream.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (chargePaymentInstructions != null) {
			nodeWriter.write("CPI");
			nodeWriter.write(delimiters.getField());
			chargePaymentInstructions.write(nodeWriter, delimiters);
		}
		// A null element still has its RFF tag and delimiter written before the call on it throws
		// NullPointerException.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// This field holds a single value, so at most one CUX segment is written, even though the
		// RFF segments before it can repeat.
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
		// Example: one CPI, two RFF entries and three MOA entries give CPI, RFF, RFF, MOA, MOA,
		// MOA, with no CUX or LOC.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}	
	}

	/**
	 * Get the chargePaymentInstructions field.
	 * 
	 * @return chargePaymentInstructions.
	 */
	public ChargePaymentInstructions getChargePaymentInstructions() {
		return chargePaymentInstructions;
	}

	/**
	 * Set the chargePaymentInstructions field.
	 * 
	 * @param chargePaymentInstructions
	 * ChargePaymentInstructions field.
	 */
	public SegmentGroup6 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
		// Stores the reference as given and returns this; passing null removes the CPI segment
		// from later output.
		this.chargePaymentInstructions = chargePaymentInstructions;
		return this;
	}

	/**
	 * Get the reference field.
	 * 
	 * @return reference.
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Set the reference field.
	 * 
	 * @param reference
	 * Reference field.
	 */
	public SegmentGroup6 setReference(List<Reference> reference) {
		// The list is held by reference, so edits the caller makes to it later change the RFF
		// segments that are emitted.
		this.reference = reference;
		return this;
	}

	/**
	 * Get the currencies field.
	 * 
	 * @return currencies.
	 */
	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Set the currencies field.
	 * 
	 * @param currencies
	 * Currencies field.
	 */
	public SegmentGroup6 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Get the placeLocationIdentification field.
	 * 
	 * @return placeLocationIdentification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set the placeLocationIdentification field.
	 * 
	 * @param placeLocationIdentification
	 * PlaceLocationIdentification field.
	 */
	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get the monetaryAmount field.
	 * 
	 * @return monetaryAmount.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		// Returns the stored list itself, or null when it was never set, so callers must check for
		// null before adding to it.
		return monetaryAmount;
	}

	/**
	 * Set the monetaryAmount field.
	 * 
	 * @param monetaryAmount
	 * MonetaryAmount field.
	 */
	public SegmentGroup6 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
