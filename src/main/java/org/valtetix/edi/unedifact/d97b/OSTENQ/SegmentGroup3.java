/*
 * Writes one document group: an optional DOC segment, then one DTM per date entry, then each
 * line-item subgroup in list order. Ostenq calls it for each entry of its last group list, after
 * all of its own header, date, free-text and NAD output, so a document's line items always follow
 * its DOC and DTM segments.
 */
package org.valtetix.edi.unedifact.d97b.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DocumentMessageDetails documentMessageDetails;

    private List<DateTimePeriod> dateTimePeriod;

    private List<SegmentGroup4> segmentGroup4;

    public void write (Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;

        if (documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        // These dates belong to the document group and are held apart from the message-level dates
        // in Ostenq, though both are written with the same DTM tag.
        if ((dateTimePeriod != null) && !dateTimePeriod.isEmpty() ) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Line-item groups write no tag of their own; each begins with its LIN segment when one is
        // set.
        if ((segmentGroup4 != null) && !segmentGroup4.isEmpty() ) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4 ) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup3 setDocumentMessageDetails( DocumentMessageDetails documentMessageDetails ) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup3 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup3 setSegmentGroup4( List<SegmentGroup4> segmentGroup4 ) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }


}
