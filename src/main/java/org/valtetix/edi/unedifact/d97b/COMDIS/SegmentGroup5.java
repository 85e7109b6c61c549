/*
 * Writes one document-line block: a line-identification segment, any number of monetary-amount
 * segments, then nested SegmentGroup6 groups. SegmentGroup2 writes each instance after its
 * SegmentGroup3 and SegmentGroup4 groups. Each instance writes all its SegmentGroup6 children
 * before returning, so lines come out one complete block at a time.
 */
package org.valtetix.edi.unedifact.d97b.COMDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DocumentLineIdentification;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * SegmentGroup5, DLI
     */
    private DocumentLineIdentification documentLineIdentification;

    /**
     * SegmentGroup5, MOA
     */
    private List<MonetaryAmount> monetaryAmount;

    /**
     * SegmentGroup5, SegmentGroup6
     */
    private List<SegmentGroup6> segmentGroup6;

    /**
     * Output order is DLI, then every MOA in list order, then every SegmentGroup6. For example,
     * one line with two amounts and one nested group yields DLI, MOA, MOA, then that group's AJT
     * and FTX segments. Null fields and null or empty lists add nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // ------------------------------
        // Write  DLI for the property 'documentLineIdentification' of type 'DocumentLineIdentification'
        // ------------------------------
        if(documentLineIdentification != null) {
            nodeWriter.write("DLI");
            nodeWriter.write(delimiters.getField());
            documentLineIdentification.write(nodeWriter, delimiters);
        }

        // ------------------------------
        // Write  MOA for the property 'monetaryAmount' of type 'MonetaryAmount'
        // ------------------------------
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            // Writes one tag plus a field delimiter per entry, then the amount's own data; entries
            // must be non-null.
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        // ------------------------------
        // Write SegmentGroup6 group
        // ------------------------------
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            // The nested group writes its own tags, so nothing is written here before it.
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public DocumentLineIdentification getDocumentLineIdentification() {
        return documentLineIdentification;
    }

    public SegmentGroup5 setDocumentLineIdentification(DocumentLineIdentification documentLineIdentification) {
        this.documentLineIdentification = documentLineIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup5 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Stores the passed list by reference and returns this for chaining.
     */
    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
}
