/*
 * Serializes a charge/payment group. write emits CPI, then one RFF per reference, CUX, one LOC per
 * location and one MOA per monetary amount, in that fixed order. Each segment is its tag, the
 * field delimiter and the object's own write output. Single fields are written only when non-null,
 * and lists only when non-null and non-empty, so each part can be absent on its own. The setters
 * return this for chaining and store the references they are given.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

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

public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ChargePaymentInstructions chargePaymentInstructions;

	/**
	 * Each list entry becomes one segment, while a single-valued field gives at most one segment.
	 */
	private List<Reference> reference;

	private Currencies currencies;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<MonetaryAmount> monetaryAmount;

	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		if( chargePaymentInstructions != null ) {

			nodeWriter.write("CPI");
			nodeWriter.write(delimiters.getField());
			chargePaymentInstructions.write(nodeWriter, delimiters);
		}

		if( reference != null  &&  !reference.isEmpty() ) {

			for(Reference referenceInst : reference) {

				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		// The currency sits between the RFF and LOC blocks, so setting it adds output in the
		// middle of the group, not at the end.
		if( currencies != null ) {

			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}

		if( placeLocationIdentification != null  &&  !placeLocationIdentification.isEmpty() ) {

			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {

				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// Example: with '+' as the field delimiter, one CPI, no references, a currency and two
		// amounts give "CPI+…", then "CUX+…", then "MOA+…" twice. No RFF or LOC appears.
		if( monetaryAmount != null  &&  !monetaryAmount.isEmpty() ) {

			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {

				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ChargePaymentInstructions getChargePaymentInstructions() {
		return chargePaymentInstructions;
	}

	public SegmentGroup29 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
		this.chargePaymentInstructions = chargePaymentInstructions;
		return this;
	}

	/**
	 * The getter and setter share the same list object, so a caller holding that list can still
	 * change what write emits.
	 */
	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup29 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup29 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup29 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup29 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
