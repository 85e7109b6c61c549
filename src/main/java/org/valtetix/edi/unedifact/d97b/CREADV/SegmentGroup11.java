/*
 * Writes one SG11 group of a CREADV message: an optional AUT segment followed by an optional
 * single DTM segment. Each segment is written as tag, field delimiter and the segment object's own
 * output. These groups come last in Creadv's output, one per list entry.
 */
package org.valtetix.edi.unedifact.d97b.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 SG11
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * 
     AUT
     Authentication result
     */
    private AuthenticationResult authenticationResult;
    /**
     * 
     DTM
     Date/time/period
     */
    private DateTimePeriod dateTimePeriod;

    /**
     * Method used to write the current instance to an EDI document.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The output goes to the shared message writer. Example: AUT null and DTM set writes only
        // "DTM", the delimiter and the date body.
        Writer nodeWriter = writer;
        if (authenticationResult != null) {
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            authenticationResult.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public AuthenticationResult getAuthenticationResult() {
        return authenticationResult;
    }

    /**
     * Stores the reference and returns this so calls can chain. Null removes AUT from the next
     * write.
     */
    public SegmentGroup11 setAuthenticationResult(
            AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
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
