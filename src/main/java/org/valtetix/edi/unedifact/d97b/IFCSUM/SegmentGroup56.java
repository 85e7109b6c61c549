/*
 * Serializes a contact group. write emits the CTA segment from contactInformation, then one COM
 * segment per communication-contact entry, each as tag, field delimiter and the segment's own
 * body. A null contactInformation drops only the CTA segment; the COM segments are still written
 * if the list has entries.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup56 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private List<CommunicationContact> communicationContact;

	private ContactInformation contactInformation;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;
		if(contactInformation != null)
		{
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are treated alike and write nothing; entries are written
		// in list order.
		if(communicationContact != null && !communicationContact.isEmpty())
		{
			for(CommunicationContact communicationContactInst : communicationContact)
			{
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	public SegmentGroup56 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	/**
	 * Keeps the caller's list by reference rather than a copy.
	 */
	public SegmentGroup56 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
}
