package org.valtetix.edi.unedifact.d97b.DOCARE;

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

/**
 * EDI segment group model class.
 * 
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public SegmentGroup2() {
	}
	
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Unlike group 1, RFF here is a single Reference rather than a list, so at most one RFF is
	 * written.
	 */
	private NameAndAddress nameAndAddress;
	private Reference reference;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
	/**
	 * Writes NAD, RFF, CTA, then each COM, skipping null parts; nothing is output if all are
	 * absent or COM is empty.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		// segment NAD
		// Name and address
		if(nameAndAddress != null) {
			// Start segment
			nodeWriter.write("NAD");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		
		// segment RFF
		// Reference
		if(reference != null) {
			// Start segment
			nodeWriter.write("RFF");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
		// segment CTA
		// Contact information
		if(contactInformation != null) {
			// Start segment
			nodeWriter.write("CTA");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		// segment COM
		// Communication contact
		if(communicationContact != null && !communicationContact.isEmpty()) {
			// Every COM entry gets its own tag and field delimiter; a null entry throws a
			// NullPointerException.
			for(CommunicationContact communicationContactInst : communicationContact) {
				// Start of group/segment
				nodeWriter.write("COM");
				// Start element[s] 
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	/**
	 * Get the NAD segment field nameAndAddress.
	 *
	 * Name and address
	 * @return nameAndAddress.
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	/**
	 * Set the NAD segment field nameAndAddress.
	 *
	 * Name and address
	 * @param nameAndAddress.
	 */
	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	/**
	 * Get the RFF segment field reference.
	 *
	 * Reference
	 * @return reference.
	 */
	public Reference getReference() {
		return reference;
	}
	
	/**
	 * Set the RFF segment field reference.
	 *
	 * Reference
	 * @param reference.
	 */
	public SegmentGroup2 setReference(Reference reference) {
		this.reference = reference;
		// Returns this for chaining; null drops the RFF segment.
		return this;
	}
	
	/**
	 * Get the CTA segment field contactInformation.
	 *
	 * Contact information
	 * @return contactInformation.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	/**
	 * Set the CTA segment field contactInformation.
	 *
	 * Contact information
	 * @param contactInformation.
	 */
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	/**
	 * Get the List of COM segment field communicationContact.
	 *
	 * Communication contact
	 * @return communicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * Set the List of COM segment field communicationContact.
	 *
	 * Communication contact
	 * @param communicationContactList A communicationContact list.
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContactList) {
		this.communicationContact = communicationContactList;
		return this;
	}
	
}
