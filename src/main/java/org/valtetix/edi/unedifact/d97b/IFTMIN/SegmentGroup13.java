/*
 * Holds one document-details part and one date/time part of an IFTMIN segment group and turns them
 * into EDI segments through write. Callers fill it with chainable setters, then call write with a
 * Writer and the delimiter set. Each part that is not null is emitted as its segment tag, the
 * field delimiter and whatever the part's own write produces, with DOC written before DTM.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DateTimePeriod dateTimePeriod;

    private DocumentMessageDetails documentMessageDetails;

    /**
     * DOC always comes before DTM, whatever order the setters were called in. A group with only
     * the date set yields just the DTM tag, the delimiter and the date content, and a group with
     * neither part set writes nothing.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;

        if (this.documentMessageDetails != null) {
        	nodeWriter.write("DOC");
        	nodeWriter.write(delimiters.getField());
        	this.documentMessageDetails.write(nodeWriter, delimiters);
        }

        if (this.dateTimePeriod != null) {
        	nodeWriter.write("DTM");
        	nodeWriter.write(delimiters.getField());
        	this.dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    /**
     * Dokumentenidentifikation.
     */
    public DocumentMessageDetails getDocumentMessageDetails() {
        return this.documentMessageDetails;
        
    }

    /**
     * Dokumentenidentifikation.
     */
    public SegmentGroup13 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    /**
     * Datum
     */
    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
        
    }

    /**
     * Datum
     */
    public SegmentGroup13 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
