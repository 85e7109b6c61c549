/*
 * Holds one nested group made of an optional COM segment followed by any number of CTA segments,
 * and writes them to a Writer in that order. Each segment is its tag, the field delimiter, then
 * the content written by the segment object, and null or empty fields produce no output.
 */
package org.valtetix.edi.unedifact.d97b.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/*
	 * COM segment (Communication contact)
	 */
	private CommunicationContact communicationContact;
	/*
	 * CTA segment (Contact information)
	 */
	private List<ContactInformation> contactInformation;

	/**
	 * Writes nothing to mark the group itself. If COM is null, output starts directly with the
	 * first CTA segment, and with both fields empty nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		/*
		 * COM Segment (Communication Contact)
		 */
		if(communicationContact != null) {
			writer.write("COM");
			writer.write(delimiters.getField());
			communicationContact.write(writer, delimiters);
		}
		/*
		 * CTA Segment (Contact Information)
		 */
		if(contactInformation != null && !contactInformation.isEmpty()) {
			// Each list element becomes one CTA segment, in list order, so duplicate entries are
			// written twice.
			for(ContactInformation contactInformationInst : contactInformation) {
				writer.write("CTA");
				writer.write(delimiters.getField());
				contactInformationInst.write(writer, delimiters);
			}
		}
	}

	public CommunicationContact getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Stores the reference as is and returns this, so both setters can be chained.
	 */
	public SegmentGroup4 setCommunicationContact(CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public List<ContactInformation> getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup4 setContactInformation(List<ContactInformation> contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
}
