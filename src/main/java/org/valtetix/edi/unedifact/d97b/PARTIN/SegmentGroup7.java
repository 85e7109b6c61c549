/*
 * Serializes one contact block into EDI text. write emits a CTA segment when contact information
 * is set, then one COM segment per communication entry in list order. Each segment is written as
 * its tag, then the field delimiter, then whatever the child's own write adds. Null fields are
 * skipped, so an empty instance writes nothing. Setters return this, so a caller can chain them
 * before calling write.
 */
package org.valtetix.edi.unedifact.d97b.PARTIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	// Contact Information
	private ContactInformation contactInformation;

	// Communication Contact
	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(contactInformation != null)  {
			nodeWriter.write("CTA"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// A null or empty list emits no COM segments. A null element inside the list would throw
		// NullPointerException at the child call.
		if(communicationContact != null && !communicationContact.isEmpty())  {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

		public ContactInformation getContactInformation() {
			return contactInformation;
		}

		public SegmentGroup7 setContactInformation(ContactInformation contactInformation) {
			this.contactInformation = contactInformation;
			return this;
		}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup7 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
