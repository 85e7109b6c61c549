/*
 * Holds one CTA contact and its COM communication entries, and writes them as EDI text. The write
 * method emits the CTA segment first, then one COM segment per list entry in list order, and skips
 * any part that is null or empty.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * (CTA-COM)
 * A group of segments providing contact details and URI.(CTA-COM)
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

    /**
     * Each segment is written as its three-letter tag, then the field delimiter from delimiters,
     * then the child's own write output. With a field delimiter of + and two contacts, the output
     * is CTA+…, COM+…, COM+….
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
	}
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup9 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	public SegmentGroup9 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	private static final long serialVersionUID = 1L;
}
