/*
 * Writes one contact group nested inside SegmentGroup3: an optional CTA segment followed by any
 * number of COM segments. Each segment is written as its tag, the field delimiter, and the segment
 * object's own write output. Null or empty parts are omitted, and the setters return this so the
 * group can be built by chaining.
 */
package org.valtetix.edi.unedifact.d97b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {		
		Writer nodeWriter = writer;

		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);	
		}
		// Two communication contacts produce CTA, COM, COM. If contactInformation is null, the
		// group's output starts directly with COM.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup4 setContactInformation(org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Keeps the caller's list itself, so entries added to it later are still written by write.
	 */
	public SegmentGroup4 setCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
