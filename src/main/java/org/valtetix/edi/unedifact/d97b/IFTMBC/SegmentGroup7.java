/*
 * Holds a contact and its communication channels, and writes them as one CTA segment followed by
 * one COM segment per list entry. Each segment is the tag and the field delimiter, followed by the
 * member's own output on the same writer. SegmentGroup6 writes all of its SegmentGroup7 entries
 * after its LOC segments and before its SegmentGroup8 entries.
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

/**
 * IFTMBC SegmentGroup7 Pojo.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	

	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;
	

	/**
	 * Public default constructor.
	 */
	public SegmentGroup7() {
	}

	/**
	 * Write as EDI.
	 * @param writer Writer.
     * @param delimiters EDI delimiter config.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Without a contact, only the COM segments are written, and a group with both members
		// unset writes nothing.
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
    }
	
	public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup7 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * The list is stored as given, not copied. A null entry in it would fail at write time,
     * because each entry's write is called directly.
     */
    public SegmentGroup7 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
	
}
