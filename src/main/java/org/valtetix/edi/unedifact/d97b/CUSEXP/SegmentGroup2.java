/*
 * Holds a contact group: one optional CTA segment followed by any number of COM segments, written
 * in that order. A null contact, or a null or empty communication list, is skipped. Setters return
 * this and keep the given objects and lists as they are, without copying.
 */
package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	 private ContactInformation contactInformation;

	 private List<CommunicationContact> communicationContact;

	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer,
	*      org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		// The CTA tag and field delimiter come first, then the contact writes its own content.
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// One COM segment is written per list entry, in list order. Three entries give three "COM"
		// tags, each followed by the field delimiter and that entry's output. Entries are not
		// null-checked.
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

	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) { 
	   this.contactInformation = contactInformation;
	   return this;
	}

	public List<CommunicationContact> getCommunicationContact() { 
	   return communicationContact;
	}	 

	/**
	 * The list is stored by reference, so later edits to it change what write emits.
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) { 
	   this.communicationContact = communicationContact;
	   return this;
	}
}
