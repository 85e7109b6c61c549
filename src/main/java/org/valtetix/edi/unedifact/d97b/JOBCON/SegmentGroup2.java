/*
 * Writes a contact block with the same layout as SegmentGroup19: CTA from contactInformation when
 * set, then a COM segment for each CommunicationContact in list order. Each segment is the tag,
 * the field delimiter, then the element's own output.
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

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/**
	 * Both parts are optional. With contactInformation null and a one-entry list, the output is
	 * only the COM tag, the delimiter and that contact's content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(contactInformation != null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// A null element in the list makes write throw NullPointerException after the CTA and
		// earlier COM segments are already on the writer.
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

	public SegmentGroup2 setContactInformation( ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Returns this for chaining. The caller's list is stored as is, not copied.
	 */
	public SegmentGroup2 setCommunicationContact( List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
