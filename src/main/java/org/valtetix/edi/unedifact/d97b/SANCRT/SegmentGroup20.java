/*
 * Writes one contact group: an optional CTA segment followed by one COM segment for each
 * communication entry. Each segment is made of its tag, the field delimiter and the component's
 * own output. SegmentGroup19.write calls this for each of its nested entries, and this group has
 * no nested groups of its own.
 */
package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
	/**
	 * Constructor
	 */
    public SegmentGroup20() {
    }
    
    /**
     * write method
     * 
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// When the contact is null, COM segments are still written, with no CTA segment before
		// them.
		if(contactInformation != null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}	    	
	    // Example: a set contact and two entries give CTA, delimiter, contact, then COM,
	    // delimiter, first entry, then COM, delimiter, second entry. Null elements are not
	    // allowed.
	    if(this.communicationContact != null && !this.communicationContact.isEmpty()){   
			for(CommunicationContact communicationContactInst : this.communicationContact){ 
				 nodeWriter.write("COM");
				 nodeWriter.write(delimiters.getField());
				 communicationContactInst.write(nodeWriter, delimiters);
			}
		}	    	
    }


    /**
	 * contactinformation.
	 */
	public ContactInformation getContactInformation(){
		return contactInformation;
	}
	
	/**
	 * contactinformation.
	 */
	public SegmentGroup20 setContactInformation(ContactInformation contactInformation){    
	    this.contactInformation = contactInformation;
	    return this;
	}

	/**
	 * communicationcontact.
	 */
	public List<CommunicationContact> getCommunicationContact(){
		// Returns the stored list itself; edits to it show up in the next write.
		return communicationContact;
	}
	
	/**
	 * communicationcontact.
	 */
	public SegmentGroup20 setCommunicationContact(List<CommunicationContact> communicationContact){    
	    // Stores the reference as given; a null or empty list suppresses all COM segments.
	    this.communicationContact = communicationContact;
	    return this;
	}
}
