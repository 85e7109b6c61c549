/*
 * Holds one document-reference block, made of an optional DOC header followed by repeated DTM and
 * LOC segments, and writes it as EDI text. SegmentGroup11 keeps a list of these and calls write on
 * each one after its own plain segments. Setters return this for chaining and keep the objects
 * passed to them by reference.
 */
package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12  implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails DocumentMessageDetails;

    private List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> DateTimePeriod;

    private List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> PlaceLocationIdentification;

    /**
     * Writes DOC, then every DTM, then every LOC. With one date and no locations the output is
     * DOC, field delimiter, the details' text, then DTM, delimiter, the date's text.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = writer;
        // A missing header only skips DOC; the dates and locations are still written.
        if( DocumentMessageDetails != null )
        {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            ((org.valtetix.smooks.edi.EDIWritable)DocumentMessageDetails).write(nodeWriter, delimiters);
        }
        // Null and empty lists write nothing; a null element inside a list throws
        // NullPointerException when its write is called.
        if( DateTimePeriod != null && !DateTimePeriod.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.DateTimePeriod DateTimePeriodInst : DateTimePeriod )
            {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)DateTimePeriodInst).write(nodeWriter, delimiters);
            }
        }
        if( PlaceLocationIdentification != null && !PlaceLocationIdentification.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification PlaceLocationIdentificationInst : PlaceLocationIdentification )
            {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)PlaceLocationIdentificationInst).write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails getDocumentMessageDetails() {
        return this.DocumentMessageDetails;
    }

    /**
     * Chainable; stores the reference without copying, so later changes to the object show up on
     * the next write.
     */
    public SegmentGroup12 setDocumentMessageDetails(org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails DocumentMessageDetails) {
        this.DocumentMessageDetails = DocumentMessageDetails;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
        return this.DateTimePeriod;
    }

    /**
     * The list is kept as given, so entries added to it afterwards are also written.
     */
    public SegmentGroup12 setDateTimePeriod(List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> DateTimePeriod) {
        this.DateTimePeriod = DateTimePeriod;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.PlaceLocationIdentification;
    }

    public SegmentGroup12 setPlaceLocationIdentification(List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> PlaceLocationIdentification) {
        this.PlaceLocationIdentification = PlaceLocationIdentification;
        return this;
    }

}
