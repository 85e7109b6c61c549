/*
 * Serializes one repeat of a payment-related segment group into EDI text. Each present segment is
 * written as its tag, then the separator from delimiters.getField(), then whatever the segment
 * object itself writes. A null single segment, or a null or empty list, is skipped, so an instance
 * with nothing set writes nothing. Nested SegmentGroup5 repeats are written last, after all of
 * this group's own segments. The chained setters fill the fields, and write only reads them.
 */
package org.valtetix.edi.unedifact.d97b.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
    */
    private static final long serialVersionUID = 1L;

    private BusinessFunction businessFunction;

    private Currencies currencies;

    private GeneralIndicator generalIndicator;

    /**
     * Each element becomes its own MOA segment, written in list order.
     */
    private List<MonetaryAmount> monetaryAmount;

    private Reference reference;

    private List<SegmentGroup5> segmentGroup5;

    /**
     * The output order is fixed here, not by the order of field declarations or setter calls: GIS,
     * RFF, each MOA, BUS, CUX, then the nested groups. For example, with a general indicator and
     * two amounts set, the output is GIS, MOA, MOA.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);
        }
        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(businessFunction != null) {
            nodeWriter.write("BUS");
            nodeWriter.write(delimiters.getField());
            businessFunction.write(nodeWriter, delimiters);
        }
        if(currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        // SegmentGroup5 writes its own DTM tag and separator, so no tag is emitted here before
        // each nested repeat.
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    public SegmentGroup4 setGeneralIndicator(final GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup4 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list are seen by
     * write. Returns this for chaining.
     */
    public SegmentGroup4 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public BusinessFunction getBusinessFunction() {
        return businessFunction;
    }

    public SegmentGroup4 setBusinessFunction(final BusinessFunction businessFunction) {
        this.businessFunction = businessFunction;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup4 setCurrencies(final Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup4 setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
