/*
 * Pairs one optional CTA segment with any number of COM segments inside a SegmentGroup5, writing
 * CTA first. It writes no tag for itself.
 */
package org.valtetix.edi.unedifact.d97b.INFENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = (writer);
		// A null contactInformation makes the group start with COM segments, or write nothing at
		// all if the list is also empty.
		if (this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter,delimiters);
		}
		// Each entry gets its own COM tag and delimiter, e.g. three entries give three COM
		// segments. A null element throws NullPointerException after its tag is written.
		if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter,delimiters);
			}
		}
	}
	
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}
	
	/**
	 * Returns this so both parts can be set in one chain.
	 */
	public SegmentGroup6 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public SegmentGroup6 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
