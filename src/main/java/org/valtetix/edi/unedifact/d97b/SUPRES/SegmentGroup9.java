/*
 * Writes a contact group as EDI text. write emits a CTA segment for the contact information if
 * set, then one COM segment per communication contact, each tag followed by the field delimiter
 * and then the element's own output. CTA always comes before COM.
 */
package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private java.util.List<CommunicationContact> communicationContact;
	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException
	{
		java.io.Writer nodeWriter = writer;
		// A null contact skips CTA entirely, so the output may start with COM or be empty.
		if( this.contactInformation != null )
		{
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// Null and empty lists both write nothing; each element gets its own tag, so two contacts
		// give two COM segments.
		if( this.communicationContact != null && !this.communicationContact.isEmpty())
		{
			for( CommunicationContact communicationContactInst : this.communicationContact )
			{
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for the {@link #contactInformation}
	 *
	 * @return the contactInformation
	 */
	public ContactInformation getContactInformation()
	{
		return this.contactInformation;
	}

	/**
	 * Setter for the {@link #contactInformation}
	 *
	 * @param contactInformation
	 *        the contactInformation to set
	 */
	public SegmentGroup9 setContactInformation(final ContactInformation contactInformation)
	{
		this.contactInformation = contactInformation;
        // Returning this lets setters chain, e.g. new
        // SegmentGroup9().setContactInformation(c).setCommunicationContact(list).
        return this;
	}

	/**
	 * Getter for the {@link #communicationContact}
	 *
	 * @return the communicationContact
	 */
	public java.util.List<CommunicationContact> getCommunicationContact()
	{
		return this.communicationContact;
	}

	/**
	 * Setter for the {@link #communicationContact}
	 *
	 * @param communicationContact
	 *        the communicationContact to set
	 */
	public SegmentGroup9 setCommunicationContact( final java.util.List<CommunicationContact> communicationContact)
	{
		// The list reference is kept, so later changes by the caller show up in write.
		this.communicationContact = communicationContact;
        return this;
    }
}
