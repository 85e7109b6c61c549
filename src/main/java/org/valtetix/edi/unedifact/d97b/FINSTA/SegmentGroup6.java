/*
 * Holds a SEQ segment, lists of RFF and DTM segments, and single BUS, MOA and FTX segments, and
 * writes them for each group 6 entry nested in SegmentGroup4. Single fields are emitted once when
 * non-null; the two lists add one segment per element, each with its own tag. Every segment is its
 * tag, the field delimiter and the value's own write output. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.FINSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private SequenceDetails sequenceDetails;

    /**
     * Held by reference like the dateTimePeriod list: the setter keeps the caller's list and the
     * getter returns that same list.
     */
    private List<Reference> reference;

    private List<DateTimePeriod> dateTimePeriod;

    private BusinessFunction businessFunction;

    private MonetaryAmount monetaryAmount;

    private FreeText freeText;

    /**
     * Order is SEQ, every RFF, every DTM, BUS, MOA, FTX. Example: one SequenceDetails, two
     * references and a MonetaryAmount write SEQ, RFF, RFF, MOA, each starting with its tag and the
     * field delimiter. An IOException stops the method with the earlier segments already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.sequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            this.sequenceDetails.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing; otherwise one RFF tag and delimiter precede each
        // element's own output in list order, and a null element throws NullPointerException after
        // its tag has been written.
        if (this.reference != null && !(this.reference.isEmpty())) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // Same rule as the references: one DTM per element, in list order, all after the last RFF.
        if (this.dateTimePeriod != null && !(this.dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // BUS is written after all dates regardless of setter order.
        if (this.businessFunction != null) {
            nodeWriter.write("BUS");
            nodeWriter.write(delimiters.getField());
            this.businessFunction.write(nodeWriter, delimiters);
        }
        if (this.monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
        if (this.freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            this.freeText.write(nodeWriter, delimiters);
        }
    }

    public SequenceDetails getSequenceDetails() {
        return sequenceDetails;
    }

    public SegmentGroup6 setSequenceDetails(SequenceDetails sequenceDetails) {
        this.sequenceDetails = sequenceDetails;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup6 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public BusinessFunction getBusinessFunction() {
        return businessFunction;
    }

    public SegmentGroup6 setBusinessFunction(BusinessFunction businessFunction) {
        this.businessFunction = businessFunction;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup6 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
