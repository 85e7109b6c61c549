/*
 * Writes one CTA segment followed by its repeated COM segments, each started with its tag and the
 * field delimiter before the segment object adds its data. SegmentGroup11 calls write on each
 * instance in list order, after its own DTM and RFF segments.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Single and optional; when null, only the group's COM segments are written.
	 */
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
        Writer nodeWriter = writer;

        if(contactInformation != null) {
        	nodeWriter.write("CTA");
        	nodeWriter.write(delimiters.getField());
        	contactInformation.write(nodeWriter, delimiters);
        }
        
        // Null and empty lists write nothing. Entries appear in list order, each with its own COM
        // tag, so three entries give three COM segments.
        if(communicationContact != null && !communicationContact.isEmpty()) {
        	for(CommunicationContact communicationContactInst : communicationContact) {
        		nodeWriter.write("COM");
        		nodeWriter.write(delimiters.getField());
        		communicationContactInst.write(nodeWriter, delimiters);
        	}
        }
	} 
	 	
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	 	
	public SegmentGroup12 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation; 
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	 	
	/**
	 * Stores the given list and returns this, so later changes to the list affect the next write.
	 */
	public SegmentGroup12 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact; 
		return this;
	}
	
	
}
