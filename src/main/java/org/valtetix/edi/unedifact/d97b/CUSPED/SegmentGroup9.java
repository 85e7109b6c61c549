/*
 * Holds one CTA segment and its COM repeats, and writes them to an EDI stream when SegmentGroup8
 * calls write. CTA goes first as tag, field delimiter and element content, then the same for each
 * COM element in list order. A null CTA, or a null or empty COM list, is simply skipped.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable,EDIWritable {

    private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation;

	private List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact;

	public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// For example, two COM elements with '+' as field delimiter give "COM+" and the first
		// element's content, then "COM+" and the second's. A null entry throws
		// NullPointerException after its "COM+" is already written.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup9 setContactInformation(org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Keeps the caller's list itself, so edits to it after this call change the next write;
	 * returns this for chaining.
	 */
	public SegmentGroup9 setCommunicationContact(List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
