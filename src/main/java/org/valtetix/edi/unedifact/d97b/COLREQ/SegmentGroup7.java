/*
 * Serializes an authentication result followed by a date/time period as EDI segments, each under
 * its own three-letter tag. Both parts are optional and are set through setters that return this,
 * so calls can be chained. write emits only the parts that are non-null, and always writes the
 * authentication result first.
 */
package org.valtetix.edi.unedifact.d97b.COLREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    /**
     * Fixed so the serialized form stays compatible for as long as the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * SegmentGroup7, AUT
     */
    private AuthenticationResult authenticationResult;

    /**
     * SegmentGroup7, DTM
     */
    private DateTimePeriod dateTimePeriod;

    /**
     * Writes AUT and then DTM, and writes nothing when both fields are null. The tag and one field
     * delimiter come from here; the child object writes the rest of its segment to the same
     * writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // ------------------------------
        // Write  AUT for the property 'authenticationResult' of type 'AuthenticationResult'
        // ------------------------------
        if(authenticationResult != null) {
            // If the field delimiter were "+", this step would start the output as "AUT+", with
            // the child's data following directly.
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            authenticationResult.write(nodeWriter, delimiters);
        }

        // ------------------------------
        // Write  DTM for the property 'dateTimePeriod' of type 'DateTimePeriod'
        // ------------------------------
        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public AuthenticationResult getAuthenticationResult() {
        return authenticationResult;
    }

    public SegmentGroup7 setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
