/*
 * Holds one CTA segment and a list of COM segments, and writes them to a Writer in that order.
 * Each segment is its tag, then the field delimiter from the given Delimiters, then whatever the
 * element's own write produces with those same Delimiters. Fields stay null until set, and the
 * setters return this so a group can be built in one chained expression. The write method reads
 * the fields only when it is called.
 */
package org.valtetix.edi.unedifact.d97b.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private java.util.List<CommunicationContact> communicationContact;

	/**
	 * Default no-arg constructor.
	 */
	public SegmentGroup5() {
		super();
	}

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// A null contactInformation writes no CTA at all, but any COM segments are still written
		// after it.
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if (communicationContact != null && !communicationContact.isEmpty()) {
			// Each list entry gets its own "COM" tag, so a CTA plus a list of two entries yields
			// CTA, COM, COM in list order.
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter method for contactInformation.
	 * @return the contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Setter method for contactInformation.
	 * @param contactInformation the contactInformation to set
	 */
	public SegmentGroup5 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Getter method for communicationContact.
	 * @return the communicationContact
	 */
	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Setter method for communicationContact.
	 * @param communicationContact the communicationContact to set
	 */
	public SegmentGroup5 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		// The list is stored as given, not copied, so changes the caller makes to it later show up
		// in the next write.
		this.communicationContact = communicationContact;
		return this;
	}
}
