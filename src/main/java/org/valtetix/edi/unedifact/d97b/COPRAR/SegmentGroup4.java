/*
 * Holds one COPRAR contact group nested in SegmentGroup3, and writes a CTA segment from the single
 * contact information followed by one COM segment per communication contact.
 */
package org.valtetix.edi.unedifact.d97b.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	* Contact designation and/or department or employee to whom communications should be directed.
	*/
	private  ContactInformation contactInformation;

	/**
	* Communication contact.
	*/
	private  List<CommunicationContact> communicationContact;

	/**
	 * Each segment is the tag, the field delimiter and the element's own output. Example: one
	 * contact and three communication entries give CTA, COM, COM, COM; with a null contact, only
	 * the COM segments remain.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(contactInformation != null ){
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);

		}
		if(communicationContact != null && !communicationContact.isEmpty()){
			// A null entry in the list throws NullPointerException after the earlier segments are
			// written.
			for(CommunicationContact communicationContactInst : communicationContact){
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);

			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	public SegmentGroup4 setContactInformation(final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * Keeps the list as passed; later changes to it appear in the next write.
	 */
	public SegmentGroup4 setCommunicationContact(final List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
