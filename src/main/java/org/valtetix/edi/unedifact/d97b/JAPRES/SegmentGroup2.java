package org.valtetix.edi.unedifact.d97b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 2: CTA-COM .
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<CommunicationContact> communicationContact;

	private ContactInformation contactInformation;

	/**
	 * Writes one optional CTA, then a COM segment for each entry in the list, in list order.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.contactInformation != null) {
			// The tag and delimiter come first, then the contact bean writes its own data.
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}

		// COM segments are written even when CTA is null. A null list and an empty list both give
		// no COM segments.
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}


	/**
	 * Get the Contact information
	 * 
	 * @return Contact information.
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	 * Set the Contact information 
	 * 
	 * @param contactInformation Contact information.
	 * @return the updated SegmentGroup2 bean.
	 */
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Get the List of Communication contact.
	 * @return List of Communication contact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Set the List of Communication contact.
	 * 
	 * @param communicationContact List of Communication contact.
	 * @return the updated SegmentGroup2 bean.
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is stored by reference, so the caller's changes show up in the next write.
		this.communicationContact = communicationContact;
		return this;
	}

}
