/*
 * Holds one CTA segment and a list of COM segments, and writes the CTA first, then one COM per
 * list element, each as tag, field delimiter and the segment object's content. SegmentGroup37
 * writes its SegmentGroup40 entries through this method, so the contact block comes after that
 * group's RFF and DOC groups.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(contactInformation != null) {
			nodeWriter.write("CTA"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// A null or empty list skips all COM output. A group holding only communication entries
		// still writes them, even though no CTA comes before them.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	public org.valtetix.edi.unedifact.d97b.common.ContactInformation getContactInformation() {
    	return contactInformation;
	}

	public SegmentGroup40 setContactInformation(org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation) {
    	this.contactInformation = contactInformation;
    	return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> getCommunicationContact() {
    	return communicationContact;
	}

	/**
	 * Keeps the given list itself rather than a copy.
	 */
	public SegmentGroup40 setCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact) {
    	this.communicationContact = communicationContact;
    	return this;
	}
}
