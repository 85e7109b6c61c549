/*
 * Writes a contact group as an optional CTA segment followed by one COM segment per communication
 * entry. Each segment is the tag, the field delimiter and the held object's own output.
 * SegmentGroup35.write calls this once for each element of its nested list, passing on its writer
 * and delimiters.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable {
    private static final long	serialVersionUID	= 1L;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (contactInformation != null) {
            nodeWriter.write("CTA");        
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // COM segments can be written without a CTA: if contactInformation is null but two entries
        // exist, the output is just COM, COM.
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

	public SegmentGroup36 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Keeps the caller's list rather than a copy, and returns this so setters can be chained.
	 */
	public SegmentGroup36 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
