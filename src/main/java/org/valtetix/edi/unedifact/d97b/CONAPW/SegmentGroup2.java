/*
 * Holds one contact entry and writes it as a CTA segment followed by one COM segment per
 * communication contact. Each segment is prefixed by its tag and the field delimiter.
 */
package org.valtetix.edi.unedifact.d97b.CONAPW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	/**
	 * Declared before contactInformation but written after it, because write fixes the order.
	 */
	private List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;

	/**
	 * For a contact with two communication entries, the output is CTA, delimiter, contact content,
	 * then COM, delimiter, first entry, then COM, delimiter, second entry. A null or empty list
	 * adds no COM segment, and a null contactInformation drops only the CTA.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
				this.contactInformation.write(nodeWriter, delimiters);		
		}
		if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
					communicationContactInst.write(nodeWriter, delimiters);		
				}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Stores the list reference as given, so entries added to it afterwards are still written.
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
