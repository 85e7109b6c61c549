/*
 * Writes one document block: a document-details segment, repeated date/time and monetary-amount
 * segments, then three kinds of nested groups. These are SegmentGroup3 (AJT and FTX),
 * SegmentGroup4 (INP and FTX), and SegmentGroup5 (DLI, MOA and SegmentGroup6). Comdis calls write
 * on each instance in its list. Every nested group is written in full, children included, before
 * the next sibling begins. Setters return this for chaining and keep the passed lists by
 * reference.
 */
package org.valtetix.edi.unedifact.d97b.COMDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * SegmentGroup2, DOC
     */
    private DocumentMessageDetails documentMessageDetails;

    /**
     * SegmentGroup2, DTM
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * SegmentGroup2, MOA
     */
    private List<MonetaryAmount> monetaryAmount;

    /**
     * SegmentGroup2, SegmentGroup3
     */
    private List<SegmentGroup3> segmentGroup3;

    /**
     * SegmentGroup2, SegmentGroup4
     */
    private List<SegmentGroup4> segmentGroup4;

    /**
     * SegmentGroup2, SegmentGroup5
     */
    private List<SegmentGroup5> segmentGroup5;

    /**
     * Emits DOC, all DTM, all MOA, then every SegmentGroup3, every SegmentGroup4 and every
     * SegmentGroup5, so groups of one kind come out together rather than interleaved. For example,
     * one date, two amounts and one SegmentGroup5 give DOC, DTM, MOA, MOA, then DLI and whatever
     * that group holds. Each part is optional: null fields and null or empty lists add nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // ------------------------------
        // Write  DOC for the property 'documentMessageDetails' of type 'DocumentMessageDetails'
        // ------------------------------
        if(documentMessageDetails != null) {
            // The tag and a single field delimiter are written here; the rest of the segment comes
            // from the details object.
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }

        // ------------------------------
        // Write  DTM for the property 'dateTimePeriod' of type 'DateTimePeriod'
        // ------------------------------
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // ------------------------------
        // Write  MOA for the property 'monetaryAmount' of type 'MonetaryAmount'
        // ------------------------------
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            // Elements must be non-null, because each one is called directly. If the writer fails
            // partway, the segments written before the failure stay in the output.
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        // ------------------------------
        // Write SegmentGroup3 group
        // ------------------------------
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            // No tag is written for a group itself; its first segment tag comes from the group's
            // own write.
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }

        // ------------------------------
        // Write SegmentGroup4 group
        // ------------------------------
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }

        // ------------------------------
        // Write SegmentGroup5 group
        // ------------------------------
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            // This is the deepest path: each SegmentGroup5 finishes all its SegmentGroup6 children
            // before the next SegmentGroup5 starts.
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup2 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup2 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * Like every setter here, this keeps the given list rather than a copy and returns this, so
     * calls can be chained.
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
