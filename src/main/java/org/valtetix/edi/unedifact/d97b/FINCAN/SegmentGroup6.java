/*
 * Holds an optional AUT segment and an optional DTM segment and writes them to a character stream
 * in that fixed order. write emits each set value as its tag, the field delimiter, then whatever
 * the value's own write produces; an unset value writes nothing. Setters return this so calls can
 * be chained.
 */
package org.valtetix.edi.unedifact.d97b.FINCAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private AuthenticationResult authenticationResult;

    private DateTimePeriod dateTimePeriod;

    /**
     * If both fields are null, nothing is written and delimiters is never read, so a null
     * delimiters only fails with NullPointerException once at least one field is set.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.authenticationResult != null) {
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            this.authenticationResult.write(nodeWriter, delimiters);
        }
        if (this.dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public AuthenticationResult getAuthenticationResult() {
        return authenticationResult;
    }

    public SegmentGroup6 setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
