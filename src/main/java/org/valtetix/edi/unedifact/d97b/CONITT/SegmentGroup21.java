/*
 * Writes a group to a Writer: an optional CTA segment, then one COM segment for each communication
 * entry. SegmentGroup18 writes its SegmentGroup21 entries after all its other segments and groups,
 * so this output comes at the end of that group.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}

		// Null and empty lists are skipped alike. Two entries give COM then COM in list order,
		// each tag followed by the field delimiter and the entry's own output.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}

	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup21 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup21 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
