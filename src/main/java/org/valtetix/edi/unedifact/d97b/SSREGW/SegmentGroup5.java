/*
 * Writes an optional AUT segment then an optional DTM segment, each as tag, field delimiter and
 * the member's own write, skipping any null member. Ssregw writes at most one of these groups, at
 * the very end of its output, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.SSREGW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    
    private AuthenticationResult authenticationResult;
    private DateTimePeriod dateTimePeriod;

    /**
     * No group tag is written, so an instance with both members null adds nothing; with only the
     * period set the output begins at DTM.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException 
    {
        if (authenticationResult != null) {
            writer.write("AUT");
            writer.write(delimiters.getField());
            authenticationResult.write(writer, delimiters);
        }
        if (dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
    }

    public AuthenticationResult getAuthenticationResult() {
        return authenticationResult;
    }

    public SegmentGroup5 setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
