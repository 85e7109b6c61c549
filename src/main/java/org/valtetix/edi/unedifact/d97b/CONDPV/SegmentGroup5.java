/*
 * Writes a CTA segment and then one COM segment per communication entry, each as tag, field
 * delimiter and the component's own output; null fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.CONDPV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    /**
     * CTA always leads. With a contact and no communication entries, the output is CTA, the
     * delimiter and the contact's text alone. Every list element must be non-null, since its COM
     * tag is written before its write is called.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		if (communicationContact != null && !communicationContact.isEmpty()) {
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
    
    /**
     * Returns this so setters can be chained.
     */
    public SegmentGroup5 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
        
    }
    
    public SegmentGroup5 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
