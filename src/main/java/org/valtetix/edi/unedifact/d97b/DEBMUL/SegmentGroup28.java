/*
 * Pairs an optional AUT segment with an optional DTM segment, and writes each one that is set, AUT
 * first, as its tag, the field delimiter from delimiters and the element's own output.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AuthenticationResult authenticationResult;

    private DateTimePeriod dateTimePeriod;

    /**
     * Both fields are single values, so each tag appears at most once. A group with neither field
     * set writes nothing, and an IOException after AUT leaves that segment already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(authenticationResult != null) {
            writer.write("AUT");
            writer.write(delimiters.getField());
            authenticationResult.write(writer, delimiters);
        }
        if(dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
    }

    public AuthenticationResult getAuthenticationResult() {
        return authenticationResult;
    }

    /**
     * Returns this for chaining.
     */
    public SegmentGroup28 setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup28 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
