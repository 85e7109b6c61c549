/*
 * Writes a CTA segment followed by COM segments for one contact under a SegmentGroup4 party.
 * SegmentGroup4.write calls write here for each entry, after its NAD, RFF and FTX segments. Either
 * field may be null without affecting the other.
 */
package org.valtetix.edi.unedifact.d97b.RDRMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/**
	 * For one CTA and three COM entries, this emits four segments: CTA first, then the three COM
	 * segments in the list's iteration order.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		final java.io.Writer nodeWriter = writer;


		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}


		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}


	public ContactInformation getContactInformation() {
	 return contactInformation;
	}

	/**
	 * Public setter method for the contactInformation field.
	 * @param contactInformation
	 */

	public SegmentGroup5 setContactInformation(ContactInformation contactInformation) {
	 this.contactInformation = contactInformation;
	 return this;
	}



	/**
	 * Returns the stored list itself, which may be null; adding to it changes the next write.
	 */
	public List<CommunicationContact> getCommunicationContact() {
	 return communicationContact;
	}

	/**
	 * Public setter method for the communicationContact field.
	 * @param communicationContact
	 */

	public SegmentGroup5 setCommunicationContact(List<CommunicationContact> communicationContact) {
	 this.communicationContact = communicationContact;
	 return this;
	}


}
