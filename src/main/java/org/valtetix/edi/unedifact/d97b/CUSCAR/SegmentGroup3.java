/*
 * Writes one repeat of the group nested in SegmentGroup2: an optional CTA segment followed by any
 * number of COM segments. Each present segment is written straight to the caller's writer as its
 * tag, the field delimiter from the passed Delimiters, and then the segment object's own output.
 * Setters store the given objects and lists as they are and return the instance.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class SegmentGroup3.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	/**
	 * With a contact set and three communication entries the output is CTA, COM, COM, COM. When
	 * contactInformation is null the COM segments are still written, with nothing before them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst: this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}
	
	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
	
	public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
