/*
 * Models one PAYEXT group 8 occurrence and writes it as EDI segment text. For each single or
 * repeated segment element, write prints a tag and the field delimiter, then lets that element
 * append its own data. It passes the same writer and delimiters down to the nested SegmentGroup9,
 * 10 and 11 objects, so they append in place. State is a set of nullable fields, set through
 * setters that return this for chaining; no field is required and no count is checked.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One PAYEXT segment group 8 occurrence: a DOC with its MOA, DTM, RFF and NAD segments, then nested
 * groups 9, 10 and 11.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private DocumentMessageDetails documentMessageDetails;

    private List<MonetaryAmount> monetaryAmount;

    private List<DateTimePeriod> dateTimePeriod;

    private List<Reference> reference;

    private List<NameAndAddress> nameAndAddress;

    private List<SegmentGroup9> segmentGroup9;

    private List<SegmentGroup10> segmentGroup10;

    private List<SegmentGroup11> segmentGroup11;

    /**
     * Writes DOC, each MOA, each DTM, each RFF, each NAD, each SegmentGroup9, each SegmentGroup10
     * and each SegmentGroup11, in that order. Null fields and empty lists write nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        // The output order is fixed by the order of these blocks, not by the order in which
        // setters were called. For example, a DOC, one MOA and one SegmentGroup9 give DOC,
        // delimiter, DOC data, then MOA, delimiter, MOA data, then whatever the group writes.
        Writer nodeWriter = writer;
        // An IOException from the writer or from an element stops the walk at that point; segments
        // written before it stay in the writer.
        if (documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            // This class writes no segment terminator; anything that ends the segment must come
            // from the element's own write.
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            // Entries must be non-null: a null entry throws NullPointerException after its MOA tag
            // and delimiter are already written, leaving partial output in the writer.
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
            for (NameAndAddress nameAndAddressInst : nameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            // Nested groups get no tag from here; each writes its own segments, which follow the
            // last NAD.
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup8 setDocumentMessageDetails(final DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    /**
     * Returns the stored list itself, which is null when it was never set.
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * The caller's list is stored as is, not copied, so adding to it after this call changes what
     * write emits.
     */
    public SegmentGroup8 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup8 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup8 setReference(final List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup8 setNameAndAddress(final List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * Setting null or an empty list makes write skip group 9 entirely.
     */
    public SegmentGroup8 setSegmentGroup9(final List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup8 setSegmentGroup10(final List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public SegmentGroup8 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
}
