/*
 * Holds one SG23 group: an optional AUT segment followed by any number of DTM segments. write
 * emits each one as its tag, the field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <pre>
 * SG23
 * </pre>
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private AuthenticationResult authenticationResult;
    private List<DateTimePeriod> dateTimePeriod;
    
	/**
	 * The order is fixed as AUT, then the DTMs in list order. For example, an AUT plus two DTMs
	 * gives AUT, DTM, DTM. A null AUT with a null or empty list writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        if (authenticationResult!=null) {
        	nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            authenticationResult.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod!=null&&!dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
            	nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
	}

	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	/**
	 * Returns this so that setter calls can be chained.
	 */
	public SegmentGroup23 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the list itself, not a copy. Null is allowed and means no DTM segments are written.
	 */
	public SegmentGroup23 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	

}
