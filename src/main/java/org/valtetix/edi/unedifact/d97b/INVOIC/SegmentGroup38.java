package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG38 fields.
 */
public class SegmentGroup38 implements Serializable, EDIWritable {

	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * CTA.
	 */
	private ContactInformation contactInformation;
	/**
	 * COM.
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * Writes the object as EDIFACT to the writer.
	 * @param writer The writer.
	 * @param delimiters The delimiters to be used.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// CTA is written before the COM segments, and each segment's body is written by its own
		// object.
		Writer nodeWriter = writer;

		// When there is no contact, the COM segments are still written with no CTA before them.
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// Each entry becomes a separate COM segment in list order; a null entry would throw during
		// iteration.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the contactInformation.
	 * @return the contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Sets the contactInformation.
	 * @param contactInformation the contactInformation
	 * @return this for method chaining.
	 */		
	public SegmentGroup38 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Gets the communicationContact.
	 * @return the communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Sets the communicationContact.
	 * @param communicationContact the communicationContact
	 * @return this for method chaining.
	 */		
	public SegmentGroup38 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is not copied, so the caller's later edits appear in the written output.
		this.communicationContact = communicationContact;
		return this;
	}

}
