/*
 * Writes one contact group of at most one CTA segment and one COM segment, in that order. It
 * writes to the writer shared with SegmentGroup2.write, which calls it for each of its group 4
 * entries after all group 3 output.
 */
package org.valtetix.edi.unedifact.d97b.GENRAL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation ;
	private CommunicationContact communicationContact ;


		@Override
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Either segment may be absent: with both fields null nothing is written, and with only
		// communicationContact set the group starts directly with COM.
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// This group holds one COM value rather than a list, unlike SegmentGroup8, so it writes at
		// most one COM segment.
		if(communicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			communicationContact.write(nodeWriter, delimiters);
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
	public SegmentGroup4 setContactInformation(ContactInformation contactInformation){
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * @return the value of communicationContact
	 */
	public CommunicationContact getCommunicationContact(){
		return communicationContact;
	}

	/**
	 * @param communicationContact : field to set
	 */
	public SegmentGroup4 setCommunicationContact(CommunicationContact communicationContact){
		this.communicationContact = communicationContact;
		return this;
	}

}
