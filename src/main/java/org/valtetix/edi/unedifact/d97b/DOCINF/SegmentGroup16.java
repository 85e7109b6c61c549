package org.valtetix.edi.unedifact.d97b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for segment group 16. It writes NAD, then CTA, then one COM segment for each contact, in
 * list order.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * NAD - Name and address
	 */
	private NameAndAddress nameAndAddress;
	
	/**
	 * CTA - Contact information
	 */
	private ContactInformation contactInformation;
	
	/**
	 * COM - Communication contact
	 */
	private List<CommunicationContact> communicationContact;
	
	
	/**
	 * A null field or a null or empty list is skipped, so an all-null instance writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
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
		// The COM tag and the field delimiter are repeated for each element. For example, two
		// contacts produce two separate COM segments, not one segment holding two values.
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
	public SegmentGroup16 setNameAndAddress(NameAndAddress nameAndAddress){
		this.nameAndAddress = nameAndAddress;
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
	public SegmentGroup16 setContactInformation(ContactInformation contactInformation){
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
	public SegmentGroup16 setCommunicationContact(List<CommunicationContact> communicationContact){
		this.communicationContact = communicationContact;
		return this;
	}
}
