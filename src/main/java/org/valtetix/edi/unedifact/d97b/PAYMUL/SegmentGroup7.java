/*
 * Writes a party block: an optional NAD segment, an optional CTA segment, then one COM segment per
 * communication contact. Every segment is its tag, the field delimiter, then the element's own
 * write output, and nothing is added here after it. SegmentGroup4 writes each entry of its group 7
 * list through this method, so several such blocks can follow one another in the output.
 */
package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;
	

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Only the presence of each field decides what is emitted, so a block with just contacts
		// starts directly with COM.
		if (nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		
		if (contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		
		// A null or empty list emits nothing. Otherwise each contact is preceded by its own COM
		// tag and field delimiter, and a null entry throws on its write call.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
	}


	public NameAndAddress getNameAndAddress() {
	    return nameAndAddress;
	}
	
	public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
	    this.nameAndAddress = nameAndAddress;
	    return this;
	}
	
	public ContactInformation getContactInformation() {
	    return contactInformation;
	}
	
	public SegmentGroup7 setContactInformation(ContactInformation contactInformation) {
	    this.contactInformation = contactInformation;
	    return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
	    return communicationContact;
	}
	
	/**
	 * Stores the caller's list itself, so changes to it after this call still affect the output.
	 */
	public SegmentGroup7 setCommunicationContact(List<CommunicationContact> communicationContact) {
	    this.communicationContact = communicationContact;
	    return this;
	}

}
