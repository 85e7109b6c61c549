/*
 * Holds an AUT segment and a DTM segment, each optional, and writes the ones that are set in AUT
 * then DTM order. Each is prefixed with its tag and the field delimiter before the part writes its
 * own content.
 */
package org.valtetix.edi.unedifact.d97b.PAYORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private AuthenticationResult authenticationResult;

    private DateTimePeriod dateTimePeriod;



    /**
     * Each part is written at most once. With only dateTimePeriod set, the output is just the DTM
     * segment, and with nothing set the writer is untouched.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if(authenticationResult != null) {
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            authenticationResult.write(nodeWriter, delimiters);
        }

        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }


    /**
     *  Public getter method
     */
    public AuthenticationResult getAuthenticationResult() {
        return authenticationResult;
    }

    /**
     * 	Public setter method
     */
    public SegmentGroup8 setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }
    /**
     *  Public getter method
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * 	Public setter method
     */
    public SegmentGroup8 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }



}
