/*
 * Holds one occurrence of CONDRA segment group 1 and writes it to a Writer as optional RFF, DOC
 * and DTM segments, each at most once, followed by one FTX segment per free-text entry. Each
 * segment is its three-letter tag, the caller's field delimiter, then the child's own output.
 */
package org.valtetix.edi.unedifact.d97b.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 1
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;

    private DocumentMessageDetails documentMessageDetails;

    /**
     * DTM is a single value here, not a list, so this group emits at most one DTM, unlike Condra,
     * which repeats it at message level.
     */
    private DateTimePeriod dateTimePeriod;

    private List<FreeText> freeText;

    /**
     * Order is RFF, DOC, DTM, then the FTX entries. With only a reference and two free texts set,
     * the output is RFF, FTX, FTX. Nothing checks that RFF is present, so a group holding only
     * free text starts with FTX.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }

        if(documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }

        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }

        // A null or empty list writes nothing. A null element fails with NullPointerException
        // after its FTX tag and delimiter were written.
        if(freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup1 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Stores the caller's list itself rather than a copy.
     */
    public SegmentGroup1 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
