package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Contact details
 * 
 */
public class SegmentGroup45 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	/**
	 * CTA is written first, then one COM segment per communication entry. Absent members are
	 * skipped without any placeholder.
	 */
	@Override
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException {
		Writer writer = writerParam;
		// Without CTA, any COM segments are still written, and nothing here stops that.
		if (this.contactInformation != null) {
			writer.write("CTA");
			writer.write(delimitersParam.getField());
			this.contactInformation.write(writer, delimitersParam);
		}
		
		// Write the communicationContactList
		if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
			// Loop over list and write each instance of the list
			for (CommunicationContact communicationContact : this.communicationContact) {
				// Loop and write token for this list
				writer.write("COM");
				// Each entry gets its own COM tag and field separator, in list order.
				writer.write(delimitersParam.getField());
				communicationContact.write(writer, delimitersParam);
			}
		}

	}

	/**
	 * Get the ContactInformation field value.
	 * 
	 * @return The contactInformation field value.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Set the ContactInformation field value.
	 * 
	 * @param contactInformation
	 *            The contactInformation field value.
	 */
	public SegmentGroup45 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Get the CommunicationContact field value.
	 * 
	 * @return The communicationContact field value.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Set the CommunicationContact field value.
	 * 
	 * @param communicationContact
	 *            The communicationContact field value.
	 */
	public SegmentGroup45 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is stored by reference; null and empty lists both write no COM segments.
		this.communicationContact = communicationContact;
		return this;
	}

}
