/*
 * Writes a contact group: an optional CTA segment, then one COM segment for each entry in the
 * communication list. Each segment is its tag, the field delimiter and the held object's own write
 * output.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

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
	/**
	 * Held by reference as given. A null or empty list yields no COM segments, so a CTA segment
	 * can stand alone.
	 */
	private List<CommunicationContact> communicationContact;	
	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // Each list entry gets its own COM tag, so three entries produce three COM segments in
        // list order. A null entry throws NullPointerException at its write call, after earlier
        // segments are already written.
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

	public SegmentGroup4 setContactInformation( final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
    public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Chaining setter that stores the list without copying it.
	 */
	public SegmentGroup4 setCommunicationContact( final List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
