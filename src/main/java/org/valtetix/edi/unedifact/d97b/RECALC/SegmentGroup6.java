/*
 * Writes up to three single segments, CUX, MOA and AJT, in that order, for the one optional block
 * a SegmentGroup4 may hold; it has no lists and no nested groups.
 */
package org.valtetix.edi.unedifact.d97b.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Currencies currencies;

    private MonetaryAmount monetaryAmount;

    private AdjustmentDetails adjustmentDetails;


    /**
     * Each field that is set yields its tag, the field delimiter and that object's own output, and
     * a null field is skipped. So a group with only adjustmentDetails set writes AJT alone, and
     * one with nothing set writes nothing. The order is fixed here and does not follow the order
     * of the setter calls.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if (adjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			adjustmentDetails.write(nodeWriter, delimiters);
		}
	}

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup6 setCurrencies(final Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup6 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public AdjustmentDetails getAdjustmentDetails() {
        return adjustmentDetails;
    }

    public SegmentGroup6 setAdjustmentDetails(final AdjustmentDetails adjustmentDetails) {
        this.adjustmentDetails = adjustmentDetails;
        return this;
    }



}
