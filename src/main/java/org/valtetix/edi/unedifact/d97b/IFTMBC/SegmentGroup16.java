/*
 * Holds one CTA segment followed by any number of COM segments, and writes CTA first, then each
 * COM in list order. SegmentGroup15 keeps a list of these groups and calls write on each one after
 * its own FTX segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;

    /**
     * With a contact and two COM entries, the output is CTA, separator, the contact content, then
     * COM, separator, first entry, then COM, separator, second entry.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
        // A null or empty list writes no COM segments, but a null entry inside the list throws
        // NullPointerException at its write call.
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
	
	public SegmentGroup16 setContactInformation(final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Keeps the caller's list reference, so the caller's later changes to it are reflected in the
	 * next write.
	 */
	public SegmentGroup16 setCommunicationContact(final List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
