/*
 * Writes a contact group: an optional CTA segment followed by one COM segment for each
 * communication entry. Each segment is written as its tag, the field delimiter and the component's
 * own output. SegmentGroup2.write calls this for each of its nested entries, and the layout is the
 * same as SegmentGroup20.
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

public class SegmentGroup3  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
	/**
	 * Constructor
	 */
    public SegmentGroup3() {
    }
    
    /**
     * write method
     * 
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null contact omits only the CTA segment; the COM segments are still written.
		if(contactInformation != null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}	    	
	    // Null and empty lists give no output, and entries must not be null. Example: one contact
	    // and one entry give CTA, delimiter, contact, then COM, delimiter, entry.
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
	public SegmentGroup3 setContactInformation(ContactInformation contactInformation){    
	    this.contactInformation = contactInformation;
	    return this;
	}

	/**
	 * communicationcontact.
	 */
	public List<CommunicationContact> getCommunicationContact(){
		// Returns the live list held here; changes to it affect the next write.
		return communicationContact;
	}
	
	/**
	 * communicationcontact.
	 */
	public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact){    
	    // Stores the reference as given, so a null list removes all COM segments.
	    this.communicationContact = communicationContact;
	    return this;
	}
}
