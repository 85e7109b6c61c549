/*
 * Writes a contact group: an optional CTA segment, then each COM segment in list order. Each
 * segment is prefixed with its tag and the field delimiter before the segment object writes its
 * body. SegmentGroup39 writes this group without adding a tag, so these two tags are the only
 * markers of the group.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D97B segment group
 *            CTA  Contact information
 *            COM  Communication contact
 * 
 */
public class SegmentGroup40 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;

	@Override
    public void write(final Writer nodeWriter,final Delimiters delimiters) throws IOException{
		    
		// With no CTA and a null or empty COM list, the group writes nothing at all, and
		// SegmentGroup39 passes over it with no output.
		if(contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter,delimiters);
        }
		
		if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter,delimiters);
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

    /**
     * The list is kept by reference, and each entry becomes one COM segment in list order.
     */
    public SegmentGroup40 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
