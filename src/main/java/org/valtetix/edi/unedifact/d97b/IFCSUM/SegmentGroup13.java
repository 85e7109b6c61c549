/*
 * Holds a contact nested inside a party group: a single CTA segment followed by its COM segments.
 * write emits them in that order.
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

public class SegmentGroup13 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	// Segment ContactInformation
	private ContactInformation contactInformation;
	
	// Segment CommunicationContact
	private List<CommunicationContact> communicationContact;
	

	
	/**
	 * CTA is written only when contactInformation is non-null, but the COM entries are written
	 * either way. The group's output can therefore begin with COM.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		
		Writer mappingWriter = writer;
				
		if(contactInformation!=null){
		mappingWriter.write("CTA");
		mappingWriter.write(delimiters.getField());
			contactInformation.write(mappingWriter, delimiters);
		}
		
		// Skips both a null and an empty list. With two entries the output is COM, COM, each tag
		// followed by the field delimiter and then the entry's own data.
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
	
	public SegmentGroup13 setContactInformation(ContactInformation contactInformation){
		this.contactInformation = contactInformation;
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact(){
		return communicationContact;
	}
	
	/**
	 * Keeps the caller's list itself. Adding to it after this call still changes what the next
	 * write emits.
	 */
	public SegmentGroup13 setCommunicationContact(List<CommunicationContact> communicationContact){
		this.communicationContact = communicationContact;
		return this;
	}
	

}
