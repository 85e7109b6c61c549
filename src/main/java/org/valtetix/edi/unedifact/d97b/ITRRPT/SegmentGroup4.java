/*
 * Writes a CTA segment and then its COM segments to a character stream. Each segment is written as
 * its tag, then the field delimiter, then the held element's own write. Null fields and empty
 * lists are skipped. Setters return the instance for chaining and keep the list they are given
 * rather than a copy.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Pojo class for EDIFACT segmentgroup<b>
 * <p/>Details:<br/>
 * Standard: UN/EDIFACT<br/>
 * Version: D:97B<br/>
 * Message: ITRRPT<br/>
 */

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/* segment CTA */
	private ContactInformation contactInformation;


	/* segment COM */
	private List<CommunicationContact> communicationContact;


	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;
		// The tag is written only together with its element, so a null contact produces no bare
		// "CTA" in the output.
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write no COM segment. Three entries write "COM" three
		// times, in list order.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list object itself is stored. Entries added to it later, whether through the caller's
	 * reference or through the getter, appear in the next write.
	 */
	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}


}
