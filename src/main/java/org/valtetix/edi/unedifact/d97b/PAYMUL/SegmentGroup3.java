/*
 * Writes a party block: an optional NAD segment, an optional CTA segment, then one COM segment per
 * communication contact in list order. Each segment starts with its tag and the field delimiter
 * and then hands off to the element's own write; this class adds nothing after that output. Null
 * fields and a null or empty contact list are skipped, so as far as this code goes, every part is
 * optional.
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

public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;
	

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// NAD is written first whenever it is present, however the fields were set.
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
		
		// The isEmpty test only short-circuits, since an empty list would write nothing anyway. A
		// null element inside the list throws NullPointerException when its write is called.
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
	
	public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) {
	    this.nameAndAddress = nameAndAddress;
	    return this;
	}
	
	public ContactInformation getContactInformation() {
	    return contactInformation;
	}
	
	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
	    this.contactInformation = contactInformation;
	    return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
	    return communicationContact;
	}
	
	/**
	 * The list reference is stored as is, so the caller still owns it and can change it before
	 * write.
	 */
	public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
	    this.communicationContact = communicationContact;
	    return this;
	}

}
