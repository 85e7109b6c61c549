/*
 * Writes a contact block: a CTA segment from contactInformation when it is set, then one COM
 * segment per CommunicationContact in list order. Each segment is the tag, the field delimiter and
 * the element's own output.
 */
package org.valtetix.edi.unedifact.d97b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(contactInformation != null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// The COM tag is repeated for every list entry, so three contacts give three COM segments
		// after the CTA. A null or empty list writes none, and a null entry throws
		// NullPointerException.
		if (communicationContact != null && !communicationContact.isEmpty()){
			for( CommunicationContact communicationContactInst : communicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup19 setContactInformation( ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * The list is kept by reference, so entries added to it after this call still get written.
	 */
	public SegmentGroup19 setCommunicationContact( List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
