/*
 * Writes an AUT segment and then a DTM segment, each only when its field is set, as its tag, the
 * field delimiter and the element's own output; with both fields unset nothing is written.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable , EDIWritable {
	private static final long serialVersionUID = 1L;
	private AuthenticationResult authenticationResult;
	private DateTimePeriod dateTimePeriod;

	/**
	 * The AUT-before-DTM order comes from the code, not from the order the setters ran; an
	 * IOException from the writer propagates and can leave the AUT segment written without the
	 * DTM.
	 */
	public void write( java.io.Writer writer, Delimiters delimiters ) throws IOException{
		Writer nodeWriter = (Writer) writer;
		//SegmentGroup
		if( authenticationResult != null ){
			nodeWriter.write( "AUT" );
			nodeWriter.write( delimiters.getField() );
			authenticationResult.write( nodeWriter, delimiters );
		}
		if( dateTimePeriod != null ){
			nodeWriter.write( "DTM" );
			nodeWriter.write( delimiters.getField() );
			dateTimePeriod.write( nodeWriter, delimiters );
		}

	}

	public AuthenticationResult getAuthenticationResult(){
		return authenticationResult;
	}

	public SegmentGroup15 setAuthenticationResult( AuthenticationResult authenticationResult ){
		this.authenticationResult = authenticationResult;
		return this;
	}

	public DateTimePeriod getDateTimePeriod(){
		return dateTimePeriod;
	}

	public SegmentGroup15 setDateTimePeriod( DateTimePeriod dateTimePeriod ){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
