/*
 * Writes one repeat of group 4, which is nested in group 3: a CTA segment, then each COM segment
 * in list order. Every segment is written as tag, field delimiter and its own output, and a null
 * part is skipped.
 */
package org.valtetix.edi.unedifact.d97b.CALINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 SegmentGroup4
 <p/>
 RELEASE 97B
 */
public class SegmentGroup4 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	//Fields
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/**
	 * Example: contactInformation set and three entries in communicationContact give CTA, COM,
	 * COM, COM. A null or empty list leaves just CTA. Both null writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if ((communicationContact != null) && (!communicationContact.isEmpty())) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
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

	/**
	 * The list is stored by reference, not copied.
	 */
	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
