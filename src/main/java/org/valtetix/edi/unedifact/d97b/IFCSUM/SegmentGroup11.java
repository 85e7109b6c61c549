/*
 * Holds a contact: one CTA segment and any number of COM segments. write emits the CTA, then each
 * COM in list order.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	// Segment ContactInformation
	private ContactInformation contactInformation;
	
	// Segment CommunicationContact
	private List<CommunicationContact> communicationContact;
	

	
	/**
	 * The COM loop runs whether or not contactInformation is set. A group that has only
	 * communication entries therefore writes COM segments with no CTA before them.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		
		Writer mappingWriter = writer;
				
		if(contactInformation!=null){
		mappingWriter.write("CTA");
		mappingWriter.write(delimiters.getField());
			contactInformation.write(mappingWriter, delimiters);
		}
		
		// The null test avoids an exception from the for-each. Each element writes COM and the
		// field delimiter, then its own data, so three contacts give three COM segments.
		if(communicationContact!=null && !communicationContact.isEmpty()){
		for(CommunicationContact communicationContactInst: communicationContact){
		mappingWriter.write("COM");
		mappingWriter.write(delimiters.getField());
			communicationContactInst.write(mappingWriter, delimiters);
		}
		}
		
	}
	
	
	public ContactInformation getContactInformation(){
		return contactInformation;
	}
	
	public SegmentGroup11 setContactInformation(ContactInformation contactInformation){
		this.contactInformation = contactInformation;
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact(){
		return communicationContact;
	}
	
	/**
	 * The list is kept by reference. Changes made to it before write appear in the output.
	 */
	public SegmentGroup11 setCommunicationContact(List<CommunicationContact> communicationContact){
		this.communicationContact = communicationContact;
		return this;
	}
	

}
