/*
 * Holds a contact and its communication details and writes a CTA segment when contactInformation
 * is set, then one COM segment per entry of the communicationContact list. SegmentGroup30's write
 * calls this once per entry of its segmentGroup31 list. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;	
        
        @Override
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
	
	public SegmentGroup31 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * The list is stored as given, so entries added to it afterwards are written too. A null list
	 * writes no COM segment.
	 */
	public SegmentGroup31 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	} 

}
