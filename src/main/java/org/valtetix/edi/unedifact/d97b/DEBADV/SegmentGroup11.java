/*
 * Holds one SG11 group of a DEBADV message, a DOC segment followed by a DTM segment, and writes
 * them to the given Writer. Each segment is written as its tag, the field delimiter from
 * Delimiters, then the content written by the segment object. A null segment is left out entirely.
 */
package org.valtetix.edi.unedifact.d97b.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Javabean model representation for the Debit Advice SG11 segment group.
 *
 */
public class SegmentGroup11  implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    
    private DocumentMessageDetails documentMessageDetails;
    
    private DateTimePeriod dateTimePeriod;
    
    /**
     * DOC precedes DTM whenever both are set. An IOException from the writer stops output partway
     * and propagates to the caller.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (documentMessageDetails != null) {
            writer.write("DOC");
            writer.write(delimiters.getField());
            documentMessageDetails.write(writer, delimiters);
        }
        
        if (dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    /**
     * Returns this for chaining; null drops the DOC segment from the output.
     */
    public SegmentGroup11 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup11 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
