/*
 * Holds one message's content and writes it out as EDI text. The output is a beginning segment,
 * then repeated reference and date/time segments, then the repeating groups SegmentGroup1 and
 * SegmentGroup2, each of which writes its own segments. The order of the steps in write fixes the
 * order of the output, so reordering them changes the message produced. Fields start null and are
 * filled by setters that return this for chaining. Lists are stored as passed, so later changes to
 * a caller's list show up in the next write.
 */
package org.valtetix.edi.unedifact.d97b.COMDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Comdis implements Serializable, EDIWritable {

    /**
     * Fixed so the serialized form stays compatible for as long as the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Comdis, BGM
     */
    private BeginningOfMessage beginningOfMessage;

    /**
     * Comdis, RFF
     */
    private List<Reference> reference;

    /**
     * Comdis, DTM
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Comdis, SegmentGroup1
     */
    private List<SegmentGroup1> segmentGroup1;

    /**
     * Comdis, SegmentGroup2
     */
    private List<SegmentGroup2> segmentGroup2;

    /**
     * Walks the tree depth-first: each SegmentGroup2 writes its own DOC, DTM and MOA segments and
     * all its nested groups before the next SegmentGroup2 starts. A null or empty list writes
     * nothing. An IOException from the writer stops the walk, and the segments written before it
     * stay in the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // ------------------------------
        // Write  BGM for the property 'beginningOfMessage' of type 'BeginningOfMessage'
        // ------------------------------
        if(beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }

        // ------------------------------
        // Write  RFF for the property 'reference' of type 'Reference'
        // ------------------------------
        if(reference != null && !reference.isEmpty()) {
            // Each element gets its own tag, so a list of two references yields "RFF" plus a
            // delimiter twice, each followed by that reference's own output. Elements must be
            // non-null, because each one is called directly.
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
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
        // Write SegmentGroup1 group
        // ------------------------------
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            // Groups write no tag of their own here; every segment tag comes from inside the
            // group's write.
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }

        // ------------------------------
        // Write SegmentGroup2 group
        // ------------------------------
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Comdis setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public Comdis setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Comdis setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Comdis setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Comdis setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
}
