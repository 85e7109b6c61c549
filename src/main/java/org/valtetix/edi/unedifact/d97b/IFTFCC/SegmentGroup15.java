/*
 * Collects charge payment instructions, currencies, locations and monetary amounts, and writes
 * them as one run of segments in the order CPI, CUX, LOC, MOA. Single-valued parts appear at most
 * once and only when non-null. List parts give one segment per entry in list order, and nothing
 * when null or empty. Each segment is its tag, the field delimiter, then the element's own output,
 * all on the caller's writer with the caller's delimiters.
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

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ChargePaymentInstructions chargePaymentInstructions;
	private Currencies currencies;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<MonetaryAmount> monetaryAmount;


	/**
	 * The order of the four blocks fixes the segment order in the output; for example, with only
	 * currencies and three amounts set, the writer receives CUX once followed by MOA three times.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(chargePaymentInstructions != null) {
			writer.write("CPI");
			writer.write(delimiters.getField());
			chargePaymentInstructions.write(writer, delimiters);
		}

		if(currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
		    for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
			    writer.write("LOC");
			    writer.write(delimiters.getField());
			    placeLocationIdentificationInst.write(writer, delimiters);
			}
		}

		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
		    for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
			    writer.write("MOA");
			    writer.write(delimiters.getField());
			    monetaryAmountInst.write(writer, delimiters);
			}
		}
	}


	public ChargePaymentInstructions getChargePaymentInstructions() {
		return chargePaymentInstructions;
	}

	public SegmentGroup15 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
		this.chargePaymentInstructions = chargePaymentInstructions;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup15 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup15 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * The list is stored as given, not copied, so changes made to it after this call show up in
	 * the next write.
	 */
	public SegmentGroup15 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
