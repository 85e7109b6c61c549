/*
 * Models a contact with its communication entries and writes them as EDI segments: one optional
 * CTA, followed by each COM in list order.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	/**
	 * A missing CTA does not stop the COM segments, so the output can start with COM. A null or
	 * empty list writes no COM, and a null element throws NullPointerException after its COM tag
	 * and delimiter are written. Nothing is written between elements here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for(CommunicationContact communicationContact : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContact.write(nodeWriter, delimiters);
			}
		}
	}

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}
				
	public SegmentGroup13 setContactInformation(final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
				
	/**
	 * Keeps the caller's list, so later additions appear in the next write, and returns this for
	 * chaining.
	 */
	public SegmentGroup13 setCommunicationContact(final List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
}
