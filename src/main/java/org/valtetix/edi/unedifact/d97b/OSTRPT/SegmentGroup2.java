/*
 * Holds one CTA contact segment and any number of COM communication segments, and writes them out
 * as EDI text through write. Callers fill the fields with the chained setters, then call write
 * once with a Writer and the delimiters. write emits CTA first, then each COM in list order, and
 * skips whatever is null or empty.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* <pre>
* Definition:
* Nested segment group
*
* </pre>
*/
public class SegmentGroup2 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * The CTA segment is used to identify a person or department to whom communication should be directed.
	 */
	private ContactInformation contactInformation;

	/**
	 * COM entries, written as one segment per element in list order. The list is stored by
	 * reference, so changes made through the getter show up in the next write.
	 */
	private List<CommunicationContact> communicationContact;



	/**
	 * Writes only each segment's tag and the field delimiter itself and leaves the rest of the
	 * segment to the element's own write. An IOException stops output partway through.
	 */
	public void write( final Writer writer, final Delimiters delimiters ) throws IOException {
		final Writer nodeWriter = writer;

        if( contactInformation != null ){
            nodeWriter.write( "CTA" );
            nodeWriter.write( delimiters.getField() );

            contactInformation.write( nodeWriter, delimiters );
        }

        if( communicationContact != null && ! communicationContact.isEmpty() ){
            for( CommunicationContact communicationContactInst : communicationContact ){

                nodeWriter.write( "COM" );
                nodeWriter.write( delimiters.getField() );

                communicationContactInst.write( nodeWriter, delimiters );
            }
        }
	}

	public ContactInformation getContactInformation(){
	    return contactInformation;
	}

	public SegmentGroup2 setContactInformation( ContactInformation contactInformation ){
	    this.contactInformation = contactInformation;
	    return this;
	}

	public List<CommunicationContact> getCommunicationContact(){
	    return communicationContact;
	}

	public SegmentGroup2 setCommunicationContact( List<CommunicationContact> communicationContact ){
	    this.communicationContact = communicationContact;
	    return this;
	}
}
