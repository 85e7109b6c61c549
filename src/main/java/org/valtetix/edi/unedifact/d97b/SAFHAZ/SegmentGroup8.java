/*
 * Writes a contact group nested in SegmentGroup7: an optional contact-information element under
 * "CTA", then each communication-contact element under "COM". Every tag is followed by the field
 * delimiter. Setters chain and keep the given objects, and write emits only the parts that are
 * set.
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

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;

	public SegmentGroup8() {
	}

	@Override
	public void write(Writer writer, Delimiters delimiters)
	throws IOException {
		Writer nodeWriter = writer;
		// This is a single field, so there is at most one CTA per group. The contact precedes all
		// COM entries regardless of when each was set.
		if( contactInformation != null ) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// Null or empty lists emit nothing. Entries keep list order, with one COM tag each.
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

	public SegmentGroup8 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	public SegmentGroup8 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
