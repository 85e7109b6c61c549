package org.valtetix.edi.unedifact.d97b.CUSREP;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for one CTA contact followed by its COM entries. It writes them back out as segments in
 * that same order.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;
	

	/**
	 * Writes CTA first and then every COM. A null CTA writes nothing for it but the COMs still
	 * follow. This method writes no segment terminator itself, so any terminator must come from
	 * the element writers.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;

		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// A null list and an empty list are handled alike: no COM segment is written for either.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				// Each COM gets its own tag and field delimiter, so three contacts produce three
				// COM segments.
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}


	/**
	 * Contact Information - CTA.
	 * @return ContactInformation - CTA.
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	 * Sets the ContactInformation CTA field value.
	 * @param contactInformation
	 * @return This object, for method chaining.
	 */
	public SegmentGroup6 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Communication Contact - COM.
	 * @return Communication Contact - COM.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Sets the CommunicationContact COM field value.
	 * @param communicationContact
	 * @return This object, for method chaining.
	 */
	public SegmentGroup6 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is stored as given, not copied, so later changes to it show up in the next
		// write.
		this.communicationContact = communicationContact;
		return this;
	}

}
