/*
 * Writes an optional CTA segment followed by one COM segment per entry in the communication list,
 * each as its tag, the field delimiter and the object's own output.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;

	/**
	 * The setter keeps the caller's list itself and the getter returns that same list, so changes
	 * made through either are seen by the next write.
	 */
	private List<CommunicationContact> communicationContact;


	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// Null and empty lists both skip this block. Example: two entries with "+" as delimiter
		// give "COM+" and the first entry's text, then "COM+" and the second's, after any CTA
		// text.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	* Getter for field contactInformation.
	*/
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	* Setter for field contactInformation.
	*/
	public SegmentGroup27 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	* Getter for field communicationContact.
	*/
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	* Setter for field communicationContact.
	*/
	public SegmentGroup27 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}


}
