/*
 * Holds one SG3 group of a DEBADV message and writes it through write, in this order: an MOA
 * segment, a CUX segment, any number of DTM segments and an RFF segment. Callers set the parts
 * through chained setters. For each present part, write puts out the tag and the field delimiter,
 * then hands the writer and delimiters to the part to write its content. Null parts and a null or
 * empty date list write nothing.
 */
package org.valtetix.edi.unedifact.d97b.DEBADV;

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

/**
 * Javabean model representation for the Debit Advice SG3 segment group.
 *
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    
    private MonetaryAmount monetaryAmount;

    private Currencies currencies;

    /**
     * Repeated DTM segments, written between CUX and RFF, one per element in list order.
     */
    private List<DateTimePeriod> dateTimePeriod;
    
    private Reference reference;
    
    /**
     * For example, with monetaryAmount set, currencies null and two dates, the output is MOA with
     * its content, then DTM twice, one per date. RFF follows only if reference is set.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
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
        
        // Each list element must be non-null, since its write method is called without a check.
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

    public SegmentGroup3 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup3 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the list reference as passed, so later changes to the list alter the output.
     */
    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup3 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
}
