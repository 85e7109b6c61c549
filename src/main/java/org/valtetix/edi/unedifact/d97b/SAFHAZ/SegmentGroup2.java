/*
 * Writes a contact group to a Writer: an optional contact-information element under "CTA", then
 * each communication-contact element under "COM". Each tag is followed by the field delimiter and
 * then the element's own output. Parts left unset are skipped.
 */
package org.valtetix.edi.unedifact.d97b.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;

	public SegmentGroup2() {
	}

	@Override
	public void write(Writer writer, Delimiters delimiters)
	throws IOException {
		Writer nodeWriter = writer;
		// A null contact leaves out the CTA tag entirely, so a group holding only COM entries
		// starts straight with COM.
		if( contactInformation != null ) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// Null and empty lists both emit nothing. Each element gets its own tag, so two entries
		// yield COM, delimiter, first entry, COM, delimiter, second entry.
		if( communicationContact != null && !communicationContact.isEmpty() ) {
			for( CommunicationContact communicationContactInst : communicationContact ) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
