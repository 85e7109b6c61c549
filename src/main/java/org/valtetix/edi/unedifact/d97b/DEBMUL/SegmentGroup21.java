/*
 * Holds one repeat of a segment group as a bean and serializes it to an EDI writer. write emits
 * the DOC segment, then every MOA, DTM, RFF and NAD entry, then the nested groups 22, 23 and 24,
 * always in that order. Each plain segment is written as its three-letter tag, then the field
 * delimiter taken from delimiters, then the element's own write call on the same writer and
 * delimiters. Setters return this so a group can be built by chaining. write only reads the
 * fields, so it can be called more than once.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

    private java.util.List<MonetaryAmount> monetaryAmount;

    private java.util.List<DateTimePeriod> dateTimePeriod;

    private java.util.List<Reference> reference;

    private java.util.List<NameAndAddress> nameAndAddress;

    private java.util.List<SegmentGroup22> segmentGroup22;

    private java.util.List<SegmentGroup23> segmentGroup23;

    private java.util.List<SegmentGroup24> segmentGroup24;

    /**
     * Output order comes from the order of these blocks, not from the order in which setters were
     * called. Example: a DOC value plus a two-entry MOA list yields DOC, delimiter, its content,
     * then MOA, delimiter, first entry, then MOA, delimiter, second entry. A null field or an
     * empty list adds nothing. An IOException from the writer stops the method midway and leaves
     * the earlier segments already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The single DOC segment is optional. When it is null, output starts with the first list
        // that is non-empty.
        if(documentMessageDetails != null) {
            writer.write("DOC");
            writer.write(delimiters.getField());
            documentMessageDetails.write(writer, delimiters);
        }
        // The isEmpty test only skips the loop, since an empty list would write nothing anyway. A
        // null entry inside the list is not filtered out, so it reaches its write call and throws
        // NullPointerException.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
             for (MonetaryAmount monetaryAmountInst: monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
             for (DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {
             for (Reference referenceInst: reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
        if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
             for (NameAndAddress nameAndAddressInst: nameAndAddress) {
                writer.write("NAD");
                writer.write(delimiters.getField());
                nameAndAddressInst.write(writer, delimiters);
            }
        }
        // Nested groups write their own segment tags, so no tag or delimiter is written here
        // before delegating to them.
        if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
             for (SegmentGroup22 segmentGroup22Inst: segmentGroup22) {
                segmentGroup22Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
             for (SegmentGroup23 segmentGroup23Inst: segmentGroup23) {
                segmentGroup23Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
             for (SegmentGroup24 segmentGroup24Inst: segmentGroup24) {
                segmentGroup24Inst.write(writer, delimiters);
            }
        }
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    /**
     * Setters store the given reference, so later changes to a passed list show up in the next
     * write. Getters likewise hand back the live list.
     */
    public SegmentGroup21 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public java.util.List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup21 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup21 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public java.util.List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup21 setReference(java.util.List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public java.util.List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup21 setNameAndAddress(java.util.List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public java.util.List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }

    public SegmentGroup21 setSegmentGroup22(java.util.List<SegmentGroup22> segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
        return this;
    }

    public java.util.List<SegmentGroup23> getSegmentGroup23() {
        return segmentGroup23;
    }

    public SegmentGroup21 setSegmentGroup23(java.util.List<SegmentGroup23> segmentGroup23) {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }

    public java.util.List<SegmentGroup24> getSegmentGroup24() {
        return segmentGroup24;
    }

    public SegmentGroup21 setSegmentGroup24(java.util.List<SegmentGroup24> segmentGroup24) {
        this.segmentGroup24 = segmentGroup24;
        return this;
    }

}
