/*
 * Writes one optional CPI, then every RFF, one optional CUX, every LOC and every MOA, in that
 * order. The accessors are declared first and write last, but only the sequence inside write
 * decides the output. Each segment is its tag, the field delimiter taken from Delimiters, and then
 * the nested object's own write. Nulls and empty lists contribute nothing, and the setters return
 * this for chaining.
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

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ChargePaymentInstructions chargePaymentInstructions;
	/**
	 * Holds repeated RFF segments, which are written right after CPI and before the single CUX.
	 */
	private List<Reference> reference;
	private Currencies currencies;
	/**
	 * Repeated LOC segments: each element becomes a separate LOC segment between CUX and the
	 * amounts.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<MonetaryAmount> monetaryAmount;
	public ChargePaymentInstructions getChargePaymentInstructions(){
		return chargePaymentInstructions;
	}
	
	public SegmentGroup16 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions){
		this.chargePaymentInstructions = chargePaymentInstructions;
		return this;
	}
	public List<Reference> getReference(){
		return reference;
	}
	
	/**
	 * Assigns the list by reference, so the caller and this object share it until it is replaced.
	 */
	public SegmentGroup16 setReference(List<Reference> reference){
		this.reference = reference;
		return this;
	}
	public Currencies getCurrencies(){
		return currencies;
	}
	
	public SegmentGroup16 setCurrencies(Currencies currencies){
		this.currencies = currencies;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification(){
		return placeLocationIdentification;
	}
	
	public SegmentGroup16 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification){
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount(){
		return monetaryAmount;
	}
	
	public SegmentGroup16 setMonetaryAmount(List<MonetaryAmount> monetaryAmount){
		this.monetaryAmount = monetaryAmount;
		return this;
	}

    /**
     * Single and repeated segments are interleaved, so CUX lands between the references and the
     * locations. For example, CPI set, two references, no currency and one location gives CPI,
     * RFF, RFF, LOC.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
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
        // Amounts come last, one MOA per element. An exception from the writer or from a nested
        // write leaves the segments already written in place.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }
}
