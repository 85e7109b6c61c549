/*
 * Holds one charge-payment group of an IFTMCS message. It writes a CPI segment, every RFF entry, a
 * CUX segment, every LOC entry and every MOA entry, in that order. Single values are optional and
 * lists may be null or empty; in either case those segments are omitted. Each segment is written
 * as its tag and the field delimiter, followed by the value's own write output. Setters return
 * this and keep lists by reference.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup16
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    private ChargePaymentInstructions chargePaymentInstructions;

    /**
     * Unlike the single RFF held by some other groups, this one repeats, and its entries are
     * written one after another.
     */
    private List<Reference> reference;

    /**
     * Written between the RFF entries and the LOC entries, so in this group a CUX segment never
     * comes before the RFF list.
     */
    private Currencies currencies;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<MonetaryAmount> monetaryAmount;

    /**
     * Errors from the writer propagate as IOException after earlier segments have already been
     * written. For example, CPI set, reference empty, currencies null and one LOC entry gives CPI,
     * then LOC.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		
		if (chargePaymentInstructions != null) {
			writer.write("CPI");
			writer.write(delimiters.getField());
			chargePaymentInstructions.write(writer, delimiters);
		}
		
		// Iterates in list order. Each element must be non-null, because its write is called
		// directly.
		if (reference != null && !reference.isEmpty()) {
			for (Iterator<Reference> iterator = reference.iterator(); iterator.hasNext();) {
					Reference referenceInst = iterator.next();
					writer.write("RFF");
					writer.write(delimiters.getField());
					referenceInst.write(writer, delimiters);
			}	
		}
		
		if (currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}
		
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (Iterator<PlaceLocationIdentification> iterator = placeLocationIdentification.iterator(); iterator.hasNext();) {
					PlaceLocationIdentification placeLocationIdentificationInst = iterator.next();
					writer.write("LOC");
					writer.write(delimiters.getField());
					placeLocationIdentificationInst.write(writer, delimiters);
			}	
		}
		
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (Iterator<MonetaryAmount> iterator = monetaryAmount.iterator(); iterator.hasNext();) {
					MonetaryAmount monetaryAmountInst = iterator.next();
					writer.write("MOA");
					writer.write(delimiters.getField());
					monetaryAmountInst.write(writer, delimiters);
			}	
		}
		
    }

    public ChargePaymentInstructions getChargePaymentInstructions() {
        return chargePaymentInstructions;
    }

    public SegmentGroup16 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
        this.chargePaymentInstructions = chargePaymentInstructions;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * The list is stored, not copied, so changing it afterwards changes what write emits.
     */
    public SegmentGroup16 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup16 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup16 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup16 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }



}
