/*
 * Writes an optional CTA segment, then one COM segment for each communication contact in list
 * order. Every segment starts with its tag and the field delimiter, and then the child object
 * writes into the same writer with the same delimiters. The setters return this for chaining and
 * keep the list reference they are given.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private java.util.List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact;

	private org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation;

	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}

		// The COM loop runs even when contactInformation is null, so COM segments can be written
		// with no CTA before them. A null list and an empty list both write nothing here.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst: communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}

	}

	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup6 setContactInformation(final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	public SegmentGroup6 setCommunicationContact(final java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
