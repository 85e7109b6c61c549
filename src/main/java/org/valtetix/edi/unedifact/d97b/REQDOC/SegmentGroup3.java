/*
 * Holds one CTA segment and its COM segments and writes the CTA first, then one COM per list entry
 * in list order, each as tag, field delimiter and the element's own write. A null
 * contactInformation drops the CTA but the COM entries are still written, so the output can hold
 * COM segments with no CTA before them.
 */
package org.valtetix.edi.unedifact.d97b.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if( this.contactInformation != null ){
			writer.write("CTA");
			writer.write(delimiters.getField());
			this.contactInformation.write(writer, delimiters);
 		}
		// Null and empty lists both write nothing; the isEmpty check only skips a loop that would
		// write nothing anyway.
		if( this.communicationContact != null ){
			if( !this.communicationContact.isEmpty() ){
				for( CommunicationContact cc : this.communicationContact ){
					writer.write("COM");
					writer.write(delimiters.getField());
					cc.write(writer, delimiters);
				}
			}
		}

	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup3 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup3 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
