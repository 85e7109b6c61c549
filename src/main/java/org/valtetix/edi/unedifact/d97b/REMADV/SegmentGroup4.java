/*
 * Writes one document group of a REMADV message: an optional DOC segment, then MOA, DTM, RFF and
 * NAD lists, and then the nested SegmentGroup5 to SegmentGroup8 lists, in that fixed order. Plain
 * segments are written as the tag, the field delimiter from Delimiters, and the segment object's
 * own output. Nested group objects write their own tags onto the same writer. Remadv calls write
 * for each entry of its segmentGroup4 list, so each entry's segments form one unbroken block, and
 * the next entry starts with its own DOC if set.
 */
package org.valtetix.edi.unedifact.d97b.REMADV;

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

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * The only single-valued field; every other field is a list where null and empty both mean
     * nothing is written.
     */
    private DocumentMessageDetails documentMessageDetails;
    private java.util.List<MonetaryAmount> monetaryAmount;
    private java.util.List<DateTimePeriod> dateTimePeriod;
    private java.util.List<Reference> reference;
    /**
     * Unlike SegmentGroup1, where NAD is single and carries nested contact groups, here NAD is a
     * plain list and no contact groups are attached.
     */
    private java.util.List<NameAndAddress> nameAndAddress;
    private java.util.List<SegmentGroup5> segmentGroup5;
    private java.util.List<SegmentGroup6> segmentGroup6;
    private java.util.List<SegmentGroup7> segmentGroup7;
    private java.util.List<SegmentGroup8> segmentGroup8;

    /**
     * The order of the blocks below fixes the output order. For example, a group with DOC, two MOA
     * and one SegmentGroup5 writes DOC, MOA, MOA, then the CUX and DTM of that SegmentGroup5.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        // Each MOA gets its own tag and delimiter before its content; a null element writes its
        // tag and delimiter and then throws NullPointerException.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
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
        // RFF entries follow every DTM and come before any NAD, whatever order the caller filled
        // the lists in.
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
        // From here on no tag is written by this class; each nested group object supplies its own
        // segment tags.
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup8 entries are the last output of this group, so the next group's DOC, or
        // Remadv's UNS, follows them directly.
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    /**
     * Setters store the given reference and return this, so a group can be built with chained
     * calls before write.
     */
    public SegmentGroup4 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public java.util.List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * The list is kept as given, without copying; getMonetaryAmount returns the same list, so
     * changes through either are seen by write.
     */
    public SegmentGroup4 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup4 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public java.util.List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup4 setReference(java.util.List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public java.util.List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup4 setNameAndAddress(java.util.List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public java.util.List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup4 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public java.util.List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup4 setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public java.util.List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public SegmentGroup4 setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public java.util.List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * Passing null or an empty list removes every SegmentGroup8 entry from the output.
     */
    public SegmentGroup4 setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

}
