/*
 * Holds one group 1 repetition and writes it as NAD, CTA, every COM entry, then every RFF entry,
 * skipping any member that is null or an empty list. Each segment is started here with its tag and
 * the field delimiter, and the element's own write supplies the rest. Resett.write calls write
 * once per entry in its group 1 list, right after its GIS segments.
 */
package org.valtetix.edi.unedifact.d97b.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<CommunicationContact> communicationContact;
	
	private ContactInformation contactInformation;
	
	private NameAndAddress nameAndAddress;
	
	private List<Reference> reference;
	
	/**
	 * NAD and CTA hold at most one instance each, while COM and RFF can repeat. A full group
	 * therefore writes one NAD, one CTA, then n COM and m RFF segments, in that order.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	   final Writer nodeWriter = writer; 
	   
	   if(this.nameAndAddress != null) {
		   nodeWriter.write("NAD");
		   nodeWriter.write(delimiters.getField());
		   this.nameAndAddress.write(nodeWriter, delimiters); 
	   }
	   
	   if(this.contactInformation != null) {
		   nodeWriter.write("CTA");
		   nodeWriter.write(delimiters.getField());
		   this.contactInformation.write(nodeWriter, delimiters); 
	   }

	   // A tag is written for each entry, so three COM entries give three COM segments. An empty
	   // list writes nothing, the same as null.
	   if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
		   for(CommunicationContact communicationContactInst : this.communicationContact) {
			   nodeWriter.write("COM");
			   nodeWriter.write(delimiters.getField());
			   communicationContactInst.write(nodeWriter, delimiters); 
		   }
	   }
	   
	   if(this.reference != null && !this.reference.isEmpty()) {
		   for(Reference referenceInst : this.reference) {
			   nodeWriter.write("RFF");
			   nodeWriter.write(delimiters.getField());
			   referenceInst.write(nodeWriter, delimiters); 
		   }
	   }
	   
	
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
			
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
			
	public SegmentGroup1 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
			
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
			
	public SegmentGroup1 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
			
	public List<Reference> getReference() {
		return reference;
	}
			
	/**
	 * Keeps the given list reference and returns this, so a caller can chain
	 * setNameAndAddress(...).setReference(...) while building the group.
	 */
	public SegmentGroup1 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
}
