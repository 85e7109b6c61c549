/*
 * Holds a contact and its communication channels and writes them as one CTA segment followed by
 * COM segments. SegmentGroup6 calls write once for each of its contact entries.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
	/**
	 * CTA is written only when contactInformation is set, but the COM segments are written either
	 * way. Each list element becomes one COM segment, in list order, made of the tag, the field
	 * delimiter and the element's own output. A null or empty list writes nothing, and elements
	 * must be non-null. An IOException stops the output partway.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if (communicationContact != null && !communicationContact.isEmpty()) {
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
	public SegmentGroup7 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	public SegmentGroup7 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
