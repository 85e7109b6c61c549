/*
 * Holds one occurrence of IFTMBP segment group 12 and writes it as EDI text. `write` emits a CPI
 * segment, then each RFF, a CUX, each LOC and each MOA, and skips any field that is null or any
 * list that is null or empty. Each segment goes out as its three-letter tag and the field
 * delimiter from the supplied `Delimiters`, and the segment object's own `write` supplies the
 * rest. The fluent setters can fill the fields in any order, because only `write` fixes the output
 * order.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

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

public class SegmentGroup12 implements Serializable, EDIWritable {

	/**
	 * Serializing an instance also needs the referenced segment objects and list implementations
	 * to be serializable, since none of the fields is transient.
	 */
	private static final long serialVersionUID = 1L;

	private ChargePaymentInstructions chargePaymentInstructions;

	private Currencies currencies;

	private List<MonetaryAmount> monetaryAmount;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<Reference> reference;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (this.chargePaymentInstructions != null) {
			nodeWriter.write("CPI");
			nodeWriter.write(delimiters.getField());
			this.chargePaymentInstructions.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both produce no RFF output. Each element must be non-null,
		// because a null one throws `NullPointerException` after its tag and delimiter have
		// already been written.
		if (this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		// CUX comes after all RFF segments and before any LOC, whatever the field declaration
		// order.
		if (this.currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.currencies.write(nodeWriter, delimiters);
		}

		if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ChargePaymentInstructions getChargePaymentInstructions() {
		return chargePaymentInstructions;
	}

	public SegmentGroup12 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
		this.chargePaymentInstructions = chargePaymentInstructions;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list change what
	 * `write` emits. Passing null suppresses every RFF.
	 */
	public SegmentGroup12 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup12 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup12 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup12 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
