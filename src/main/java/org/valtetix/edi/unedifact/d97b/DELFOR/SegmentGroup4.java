/*
 * Writes a contact group of a DELFOR message: an optional CTA segment, followed by one COM segment
 * per communication entry, in that fixed order. The setters store the given references and return
 * this, so any edits the caller makes to the list after setting appear in the next write.
 */
package org.valtetix.edi.unedifact.d97b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		// Each entry repeats the tag. With two entries and a field delimiter of +, the output is
		// COM+ and the first entry, then COM+ and the second. A null entry throws
		// NullPointerException.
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

	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
	
	
}
