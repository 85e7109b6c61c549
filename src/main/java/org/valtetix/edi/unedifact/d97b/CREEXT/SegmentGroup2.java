/*
 * Writes a monetary group: an MOA segment, a CUX segment, one DTM segment per date entry, then an
 * RFF segment. Each segment is its tag, the field delimiter, then the element's own write, and
 * unset fields and null or empty lists are skipped. Setters store references and return this for
 * chaining, and write reads the fields when it is called.
 */
package org.valtetix.edi.unedifact.d97b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**Monetary amount.
    */
    private MonetaryAmount monetaryAmount;

    /**Currencies.
    */
    private Currencies currencies;

    /**Date or time or period.
    */
    private List<DateTimePeriod> dateTimePeriod;

    /**Reference.
    */
    private Reference reference;


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // The order MOA, CUX, DTM, RFF comes from the order of these blocks; moving a block
        // changes the segment order in the output.
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);        }
        if(currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);        }
        // The dates sit between CUX and RFF, so two entries give DTM+ twice before any RFF+. The
        // null test prevents a NullPointerException, and an empty list writes nothing either way.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);            }
        }
        // The single reference is written last, after every DTM segment.
        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);        }
    }
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup2 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup2 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stored as given rather than copied, so later changes to the list show up in the next write.
     */
    public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup2 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

}
