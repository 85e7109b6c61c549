package org.valtetix.edi.unedifact.d97b.DOCINF;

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
 * Bean for segment group 2. It writes NAD, RFF and CTA, then one COM segment for each contact,
 * always in that order.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * NAD - Name and address
	 */
	private NameAndAddress nameAndAddress;
	
	/**
	 * RFF - Reference
	 */
	private Reference reference;
	
	/**
	 * CTA - Contact information
	 */
	private ContactInformation contactInformation;
	
	/**
	 * COM - Communication contact
	 */
	private List<CommunicationContact> communicationContact;
	
	
	/**
	 * Only the tag and the field delimiter are written here, and the child's write method produces
	 * the rest of each segment. Null fields are skipped without error.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// A null or empty contact list writes nothing. For example, three contacts produce three
		// COM segments in list order.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
     * Get the NAD - Name and address field.
     * 
     * @return NAD - Name and address.
     */
	public NameAndAddress getNameAndAddress(){
		return nameAndAddress;
	}

	/**
	 * Set the NAD - Name and address field.
	 * @param nameAndAddress NAD - Name and address.
	 */
	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress){
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
     * Get the RFF - Reference field.
     * 
     * @return RFF - Reference.
     */
	public Reference getReference(){
		return reference;
	}

	/**
	 * Set the RFF - Reference field.
	 * @param reference RFF - Reference.
	 */
	public SegmentGroup2 setReference(Reference reference){
		this.reference = reference;
		return this;
	}

	/**
     * Get the CTA - Contact information field.
     * 
     * @return CTA - Contact information.
     */
	public ContactInformation getContactInformation(){
		return contactInformation;
	}

	/**
	 * Set the CTA - Contact information field.
	 * @param contactInformation CTA - Contact information.
	 */
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation){
		this.contactInformation = contactInformation;
		return this;
	}

	/**
     * Get the COM - Communication contact field.
     * 
     * @return COM - Communication contact.
     */
	public List<CommunicationContact> getCommunicationContact(){
		return communicationContact;
	}

	/**
	 * Set the COM - Communication contact field.
	 * @param communicationContact COM - Communication contact.
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact){
		this.communicationContact = communicationContact;
		return this;
	}
}
