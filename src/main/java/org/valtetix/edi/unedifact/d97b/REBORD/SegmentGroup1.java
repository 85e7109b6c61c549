/*
 * Holds one occurrence of segment group 1 and writes its NAD, CTA, COM and RFF segments, in that
 * order, when the owning Rebord calls write. Each present segment gets its tag and the field
 * delimiter before its own write runs. Null single fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	private List<Reference> reference;
		
	/**
	 * Nothing is written to mark where the group begins, so an instance with every field null adds
	 * no output at all.
	 */
	public void write( Writer writer, Delimiters delimiters ) throws IOException
	{
		Writer nodeWriter = writer;

		if( this.nameAndAddress != null )
		{
			nodeWriter.write( "NAD" );
			nodeWriter.write( delimiters.getField() );
			this.nameAndAddress.write( nodeWriter, delimiters );
		}

		if( this.contactInformation != null )
		{
			nodeWriter.write( "CTA" );
			nodeWriter.write( delimiters.getField() );
			this.contactInformation.write( nodeWriter, delimiters );
		}

		// Every entry in the list yields its own COM segment. For two contacts, the output is COM,
		// the delimiter and the first contact, then COM, the delimiter and the second contact.
		if( this.communicationContact != null && !this.communicationContact.isEmpty() )
		{
			for ( CommunicationContact communicationContact : this.communicationContact )
			{
				nodeWriter.write( "COM" );
				nodeWriter.write( delimiters.getField() );
				communicationContact.write( nodeWriter, delimiters );
			}
		}

		if( this.reference != null && !this.reference.isEmpty() )
		{
			for ( Reference reference : this.reference )
			{
				nodeWriter.write( "RFF" );
				nodeWriter.write( delimiters.getField() );
				reference.write( nodeWriter, delimiters );
			}
		}

	}
    
    

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	/**
	 * Replaces any earlier value; passing null removes the NAD segment from later output.
	 */
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	public SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * Keeps the given list by reference and returns this so setters can be chained.
	 */
	public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup1 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

}
