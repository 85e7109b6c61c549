/*
 * Holds payment instructions for a party and writes up to one PAI, up to one PAT and any number of
 * CUX segments, in that order. Parts that are null or empty are skipped.
 */
package org.valtetix.edi.unedifact.d97b.PARTIN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * (PAI-PAT-CUX)
 * A group of segments giving general payment instructions, eg payment terms, currencies used.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	private PaymentInstructions paymentInstructions;
	private PaymentTermsBasis paymentTermsBasis;
	private List<Currencies> currencies;

    /**
     * Each segment is the tag, then the field delimiter, then the child's write output. For
     * example, with only two currencies set and + as the field delimiter, the output is CUX+ and
     * the first entry, then CUX+ and the second, with no PAI or PAT.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		if(paymentInstructions != null) {
			writer.write("PAI");
			writer.write(delimiters.getField());
			paymentInstructions.write(writer, delimiters);
		}
		if(paymentTermsBasis != null) {
			writer.write("PAT");
			writer.write(delimiters.getField());
			paymentTermsBasis.write(writer, delimiters);
		}
		if(currencies != null && !currencies.isEmpty()) {
			for(Currencies currenciesInst : currencies) {
				writer.write("CUX");
				writer.write(delimiters.getField());
				currenciesInst.write(writer, delimiters);
			}
		}
	}
	public PaymentInstructions getPaymentInstructions() {
		return this.paymentInstructions;
	}

	public SegmentGroup10 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public PaymentTermsBasis getPaymentTermsBasis() {
		return this.paymentTermsBasis;
	}

	public SegmentGroup10 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}

	public List<Currencies> getCurrencies() {
		return this.currencies;
	}

	/**
	 * The list is kept as given rather than copied, so entries added to it afterwards are written
	 * too. It must not contain null elements.
	 */
	public SegmentGroup10 setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}
	private static final long serialVersionUID = 1L;
}
