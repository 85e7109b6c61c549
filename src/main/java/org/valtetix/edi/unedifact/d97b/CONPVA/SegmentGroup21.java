/*
 * Holds an optional contact element and a list of communication elements and serializes them as
 * EDI text. CTA is written first, then one COM for each list entry, and each tag is followed by
 * the field delimiter and that element's own output. Null or empty parts produce nothing. The
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    /**
     * Example: a contact plus two communication entries gives CTA, COM, COM, with the COM entries
     * in list order. A COM list is written even when no contact is set, because this method checks
     * no link between the two fields. If an IOException is raised, the parts already written stay
     * in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.contactInformation != null) {
        	nodeWriter.write("CTA");
        	nodeWriter.write(delimiters.getField());
        	this.contactInformation.write(nodeWriter, delimiters);
        }

        // The COM tag is repeated for every entry. A null entry makes its write call throw
        // NullPointerException, so entries must be non-null.
        if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
        	for(CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
        	}
        }

    }

    /**
	 * @return  the contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * @param contactInformation  the contactInformation to set
	 */
	public SegmentGroup21 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * @return  the communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * @param communicationContact  the communicationContact to set
	 */
	public SegmentGroup21 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		// The list reference is kept as passed. Changes the caller makes to that list afterwards
		// appear in the next write.
		this.communicationContact = communicationContact;
		return this;
	}

}
