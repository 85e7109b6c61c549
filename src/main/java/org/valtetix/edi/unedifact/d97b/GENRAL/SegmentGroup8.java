/*
 * Writes one contact group: an optional CTA segment followed by any number of COM segments. It
 * writes to the writer passed down by SegmentGroup6.write for each group 8 entry.
 */
package org.valtetix.edi.unedifact.d97b.GENRAL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation ;
	private List<CommunicationContact> communicationContact;


		@Override
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// The tag and field delimiter come from here and the segment content from
		// ContactInformation.write; a null value leaves out only the CTA segment.
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// Each entry becomes its own COM segment, so a list of three yields CTA, COM, COM, COM; a
		// null element would throw NullPointerException at its write call.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * @return the value of contactInformation
	 */
	public ContactInformation getContactInformation(){
		return contactInformation;
	}

	/**
	 * @param contactInformation : field to set
	 */
	public SegmentGroup8 setContactInformation(ContactInformation contactInformation){
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * @return the value of communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact(){
		return communicationContact;
	}

	/**
	 * @param communicationContact : field to set
	 */
	public SegmentGroup8 setCommunicationContact(List<CommunicationContact> communicationContact){
		// The list is kept by reference rather than copied, and the setter returns this for
		// chaining.
		this.communicationContact = communicationContact;
		return this;
	}

}
