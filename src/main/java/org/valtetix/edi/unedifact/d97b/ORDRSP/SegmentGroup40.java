/*
 * Writes a contact group: an optional CTA segment, then one COM segment per communication entry.
 * Each segment is written as its tag, the field delimiter and the part's own output.
 * SegmentGroup37 writes each of these groups after its NAD, LOC, reference and document groups.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Written after CTA even though it is declared first. A null or empty list writes no COM
	 * segments.
	 */
	private List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;

	/**
	 * With contact information and three communication entries set, the output is CTA, then three
	 * COM segments in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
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
        return contactInformation;
    }

    public SegmentGroup40 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup40 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
