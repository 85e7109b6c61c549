/*
 * Holds one group of decoded objects and writes it back out as EDI text: NAD first, then CTA, then
 * one COM per list entry. Each present child is prefixed with its tag and the field delimiter and
 * then writes itself. Null fields and a null or empty COM list are skipped, so the group can be
 * written with any subset set.
 */
package org.valtetix.edi.unedifact.d97b.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    
    private List<CommunicationContact> communicationContact;
    
    
    private ContactInformation contactInformation;
    
    
    private NameAndAddress nameAndAddress;

	/**
	 * Default Write Method
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Writes go straight to the caller's writer; nothing is rolled back if a child's write
        // throws IOException partway.
        Writer nodeWriter = writer;

        if(nameAndAddress != null) {
        	nodeWriter.write("NAD");
        	nodeWriter.write(delimiters.getField());
            
            nameAndAddress.write(nodeWriter, delimiters);
        }
        
        if(contactInformation != null) {
        	nodeWriter.write("CTA");
        	nodeWriter.write(delimiters.getField());
            
            contactInformation.write(nodeWriter, delimiters);
        }
        
        // A null list and an empty one both write nothing. Each entry adds its own COM tag: with
        // two contacts the output is COM, delimiter, first, COM, delimiter, second. Null entries
        // are not allowed.
        if((communicationContact != null) && !communicationContact.isEmpty()) {
	        for(CommunicationContact communicationContactInst : communicationContact) {
	        	nodeWriter.write("COM");
	        	nodeWriter.write(delimiters.getField());
	            
	            communicationContactInst.write(nodeWriter, delimiters);
	        }
        }
        
    }

    /**
	 * Getter Method 
	 */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
        // Stores the list reference as given and returns this, so calls like
        // setNameAndAddress(n).setCommunicationContact(list) chain.
        this.communicationContact = communicationContact;
        return this;
    }
	
	

}
