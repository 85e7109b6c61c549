/*
 * Writes one contact repeat: an optional single CTA segment, followed by any number of COM
 * segments. write emits CTA first if it is set. It then writes each list entry in list order as
 * "COM", the field separator, and the entry's own body. Setters store references as given and
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * CTA Contact information
	 */
	private ContactInformation	contactInformation;
	/**
	 * COM Communication contact
	 */
	private List<CommunicationContact>	communicationContact;
	
/**
	 * @see org.valtetix.edi.unedifact.d97b.common.ContactInformation
	 * 
	 * @return
	 * 		CTA Contact Information
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.CommunicationContact
	 * 
	 * @return
	 * 		COM Communication Contact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		
		// A null or empty list writes nothing. The list is read at write time, so entries added
		// after setCommunicationContact still appear. Each element must be non-null.
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
}
