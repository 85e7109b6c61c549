/*
 * Holds one segment group 21 entry: a CTA segment followed by one COM segment per communication
 * entry, each part skipped when null or empty. Group 18 writes these entries last, after groups 19
 * and 20.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  Segment group 21
 */
public class SegmentGroup21  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;


	/**
	 * Writes each tag and the field delimiter, then calls the element's write on the same writer.
	 * Example with field delimiter +, the contact set and three COM entries: CTA+ and the contact,
	 * then COM+ and an entry three times, in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter=writer;

		 if(contactInformation != null) {
				nodeWriter.write("CTA"); nodeWriter.write(delimiters.getField());
				contactInformation.write(nodeWriter, delimiters);
		 }
		 if(communicationContact != null && !communicationContact.isEmpty()) {
				for(CommunicationContact communicationContactInst : communicationContact)
				{
					nodeWriter.write("COM"); nodeWriter.write(delimiters.getField());
					communicationContactInst.write(nodeWriter, delimiters);
				}
		 }
	}


	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup21 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Keeps the caller's list, not a copy.
	 */
	public SegmentGroup21 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}


}
