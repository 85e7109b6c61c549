/*
 * Writes a charge-and-payment block onto a Writer: an optional CPI segment, then every CUX
 * currency, every LOC location and every MOA amount, in that order. Each segment is its tag, the
 * field delimiter from delimiters and then the component's own output. The fields are set through
 * chaining setters that return this. Write reads the fields only when it is called, so later
 * changes to a list that was already set show up in the output.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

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

public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private ChargePaymentInstructions chargePaymentInstructions;
	/**
	 * The three lists are stored and returned as given, without copying. In write, a null list and
	 * an empty list behave the same.
	 */
	private List<Currencies> currencies;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<MonetaryAmount> monetaryAmount;
	
	/**
	 * The order CPI, CUX, LOC, MOA is fixed by the statement order here, whatever order the data
	 * was set in. For example, two currencies and one amount give CPI (if set), CUX, CUX, MOA. A
	 * missing CPI does not stop the lists from being written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (chargePaymentInstructions != null) {
			nodeWriter.write("CPI");
			nodeWriter.write(delimiters.getField());
			chargePaymentInstructions.write(nodeWriter, delimiters);
		}
		// Each element produces one full segment with its own CUX tag. Elements must be non-null
		// because each one's write is called directly.
		if (currencies != null && !currencies.isEmpty()) {
			for (Currencies currenciesInst : currencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter, delimiters);
			}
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
	public SegmentGroup3 setChargePaymentInstructions(
			ChargePaymentInstructions chargePaymentInstructions) {
		this.chargePaymentInstructions = chargePaymentInstructions;
		return this;
	}
	public List<Currencies> getCurrencies() {
		return currencies;
	}
	public SegmentGroup3 setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	public SegmentGroup3 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	public SegmentGroup3 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
