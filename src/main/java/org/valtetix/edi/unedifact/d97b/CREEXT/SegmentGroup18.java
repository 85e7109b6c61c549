/*
 * Writes an authentication result as an AUT segment followed by a single DTM segment, each only
 * when set and each as tag, field delimiter and the element's own output. Both fields are single
 * values, so each segment appears at most once.
 */
package org.valtetix.edi.unedifact.d97b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**Result of an authentication or verification process.
    */
    private AuthenticationResult authenticationResult;

    /**Date or time or period.
    */
    private DateTimePeriod dateTimePeriod;


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // AUT precedes DTM whenever both are set, no matter which setter ran first.
        if(authenticationResult != null) {
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            authenticationResult.write(nodeWriter, delimiters);        }
        // With only the date set, the output is just DTM+ and the date's own content.
        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);        }
    }
    public AuthenticationResult getAuthenticationResult() {
        return authenticationResult;
    }

    public SegmentGroup18 setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Returns this so the two setters can be chained before write.
     */
    public SegmentGroup18 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
