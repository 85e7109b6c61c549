/*
 * Writes a party group: a NAD segment, a CTA segment, then one COM segment per communication
 * entry, skipping whatever is unset. It follows the same pattern as SegmentGroup3, except that the
 * lead segment is NAD, built from a name-and-address value. Each segment is the tag and field
 * delimiter written here, followed by the element's own output with the same delimiters.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable , EDIWritable {
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private ContactInformation contactInformation;
	/**
	 * Written in list order; a null or empty list gives no COM output, and a null entry throws a
	 * NullPointerException during write.
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * With only nameAndAddress set, the output is the single NAD segment; with only the list set,
	 * it is COM segments alone.
	 */
	public void write( java.io.Writer writer, Delimiters delimiters ) throws IOException{
		Writer nodeWriter = (Writer) writer;
		//SegmentGroup
		if( nameAndAddress != null ){
			nodeWriter.write( "NAD" );
			nodeWriter.write( delimiters.getField() );
			nameAndAddress.write( nodeWriter, delimiters );
		}
		if( contactInformation != null ){
			nodeWriter.write( "CTA" );
			nodeWriter.write( delimiters.getField() );
			contactInformation.write( nodeWriter, delimiters );
		}
		if( communicationContact != null && !communicationContact.isEmpty() ){
			for( CommunicationContact communicationContactInst : communicationContact ){
				nodeWriter.write( "COM" );
				nodeWriter.write( delimiters.getField() );
				communicationContactInst.write( nodeWriter, delimiters );
			}
		}

	}

	public NameAndAddress getNameAndAddress(){
		return nameAndAddress;
	}

	public SegmentGroup4 setNameAndAddress( NameAndAddress nameAndAddress ){
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public ContactInformation getContactInformation(){
		return contactInformation;
	}

	public SegmentGroup4 setContactInformation( ContactInformation contactInformation ){
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact(){
		return communicationContact;
	}

	public SegmentGroup4 setCommunicationContact( List<CommunicationContact> communicationContact ){
		this.communicationContact = communicationContact;
		return this;
	}

}
