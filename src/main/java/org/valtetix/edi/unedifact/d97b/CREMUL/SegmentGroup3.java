package org.valtetix.edi.unedifact.d97b.CREMUL;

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
 * SG3
 * 
 */

public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field (Type: long).
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * NAD and CTA are single segments; communication contacts are a list that may repeat.
	 */
	private NameAndAddress nameAndAddress;
	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;

	/**
	 * Gets the value of nameAndAddress field.
	 * @return The value.
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Sets the value of nameAndAddress field.
	 * @param nameAndAddress The nameAndAddress to set.
	 */
	public SegmentGroup3 setNameAndAddress(final NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Gets the value of contactInformation field.
	 * @return The value.
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	 * Sets the value of contactInformation field.
	 * @param contactInformation The contactInformation to set.
	 */
	public SegmentGroup3 setContactInformation(final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Gets the value of communicationContact field.
	 * @return The value.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Sets the value of communicationContact field.
	 * @param communicationContact The communicationContact to set.
	 */
	public SegmentGroup3 setCommunicationContact(final List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	/**
	 * Write this instance to the {@link Writer}.
	 * @param writer The writer to write to.
	 * @param delimiters Delimiters for Edifact serialisation. and so on.
	 * @throws IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Order is NAD, CTA, then every COM entry. Null fields are skipped, so COM segments can be
		// written with no NAD before them.
		Writer nodeWriter = writer;
		// handling "NAD" for "nameAndAddress"
		if (this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		
		// handling "CTA" for "contactInformation"
		if (this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		
		// handling "COM" for "communicationContact"
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {			
			// One COM segment per entry in list order; a null entry throws NullPointerException,
			// and an empty list writes nothing.
			for(CommunicationContact CommunicationContactInst : this.communicationContact) {				
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				CommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
}
