/*
 * Holds one group 13 occurrence, a list element of group 10, made of a monetary amount, a
 * currency, any number of date/time segments, and a reference. write outputs MOA, CUX, each DTM in
 * list order, then RFF. Each segment is written as its tag, the field delimiter and the segment's
 * own output. Null parts and an empty date list are skipped. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    private Currencies currencies;

    /**
     * Each entry produces a separate DTM segment; the list is stored and returned without copying,
     * so caller edits reach the output.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private MonetaryAmount monetaryAmount;

    private org.valtetix.edi.unedifact.d97b.common.Reference reference;


    /**
     * The output order MOA, CUX, the DTM entries, then RFF differs from the field declaration
     * order. For example, an amount, no currency, two dates and a reference produce MOA, DTM, DTM,
     * RFF in that order.
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        Writer writer = wr;

        if (monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }

        if (currencies != null) {
            writer.write("CUX");
            writer.write(delimiters.getField());
            currencies.write(writer, delimiters);
        }

        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }

        if (reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup13 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup13 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public org.valtetix.edi.unedifact.d97b.common.Reference getReference() {
        return reference;
    }

    public SegmentGroup13 setReference(org.valtetix.edi.unedifact.d97b.common.Reference reference) {
        this.reference = reference;
        return this;
    }
}
