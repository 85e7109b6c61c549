/*
 * Serializes a contact segment "CTA" followed by any number of communication segments "COM". Each
 * is the tag, the field delimiter and the component's own output. SegmentGroup27 writes its
 * instances after its FTX segments. A null contact, or a null or empty communication list, writes
 * nothing for that part, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

    
    	/**
	 * Public default constructor.
	 */
	public SegmentGroup28() {
	}
	
    private static final long serialVersionUID = 1L;

        
    	private ContactInformation contactInformation;
            
            
    	/**
    	 * Each entry yields one "COM" segment in list order. The list is held by reference, so
    	 * changes made through the getter or to the original list show up in later writes.
    	 */
    	private List<CommunicationContact> communicationContact;
    	
    
		/**
		 * Example: a contact and two communication entries give CTA, delimiter, contact content,
		 * COM, delimiter, first entry, COM, delimiter, second entry. COM segments are still
		 * written when the contact is null, because the two blocks are independent.
		 */
		public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
            java.io.Writer nodeWriter = writer;
        
            if(contactInformation != null) {
                nodeWriter.write("CTA");
                nodeWriter.write(delimiters.getField());                
				contactInformation.write(nodeWriter, delimiters);
			}
		
            if(communicationContact != null && !communicationContact.isEmpty()) {
				for(CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());                
			    // A null entry throws NullPointerException after its tag and delimiter have been
			    // written.
			    communicationContactInst.write(nodeWriter, delimiters);
				}
			}
		}

	
            
        /**
         * Get the ContactInformation.
         * 
         * @return The ContactInformation.
         */
        public ContactInformation getContactInformation() {
            return contactInformation;
        }
    
        /**
         * Set the ContactInformation.
         * 
         * @param contactInformation
         *     The ContactInformation.
         */
        public SegmentGroup28 setContactInformation(ContactInformation contactInformation) {
            this.contactInformation = contactInformation;
            return this;
        }
            
            
        /**
         * Get the CommunicationContact.
         * 
         * @return The CommunicationContact.
         */
        public List<CommunicationContact> getCommunicationContact() {
            return communicationContact;
        }
    
        /**
         * Set the CommunicationContact.
         * 
         * @param communicationContact
         *     The CommunicationContact.
         */
        public SegmentGroup28 setCommunicationContact(List<CommunicationContact> communicationContact) {
            this.communicationContact = communicationContact;
            return this;
        }
            
    
}
