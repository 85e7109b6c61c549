/*
 * Holds one SG12 group of a DEBADV message, an AUT segment followed by a DTM segment, and writes
 * it through write. Both parts are optional: each is written as tag, field delimiter and the
 * part's own content only when non-null.
 */
package org.valtetix.edi.unedifact.d97b.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Javabean model representation for the Debit Advice SG12 segment group.
 *
 */
public class SegmentGroup12  implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    
    private AuthenticationResult authenticationResult;

    private DateTimePeriod dateTimePeriod;
    
    /**
     * AUT is emitted before DTM. With only dateTimePeriod set, the output is just DTM, the field
     * delimiter and its content.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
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

    /**
     * Returns this so setters can be chained; the object is stored as given, not copied.
     */
    public SegmentGroup12 setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup12 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
