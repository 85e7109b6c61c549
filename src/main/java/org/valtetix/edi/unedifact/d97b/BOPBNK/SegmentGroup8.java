/*
 * Writes the group that Bopbnk emits last: an AUT segment followed by an optional DTM, each
 * skipped when null.
 */
package org.valtetix.edi.unedifact.d97b.BOPBNK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * A single value, so at most one AUT segment is written per message.
     */
    private AuthenticationResult authenticationResult;

    private DateTimePeriod dateTimePeriod;

    /**
     * AUT is written before DTM. With only a date set, a lone DTM becomes the last thing Bopbnk
     * writes.
     */
    public void write(Writer writer,
            Delimiters delimiters) throws IOException {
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
        return this.authenticationResult;
    }

    public SegmentGroup8 setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * The value is stored as given and returns this for chaining. Passing null removes the DTM
     * from the next write.
     */
    public SegmentGroup8 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
