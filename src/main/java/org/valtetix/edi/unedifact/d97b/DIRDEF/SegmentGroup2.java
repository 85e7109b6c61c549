/*
 * Writes a contact group: a CTA segment made of its tag, the field delimiter and the child's
 * output, followed by one COM segment for each communication entry. A null CTA child is skipped,
 * and so is a null or empty COM list.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable
{		
	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// COM repeats once for each list entry, in list order. For example, two communication
		// entries produce "COM", the delimiter, the first entry's output, then "COM", the
		// delimiter, the second entry's output. Elements must be non-null.
		if(this.communicationContact!= null && !this.communicationContact.isEmpty()) {
			for(CommunicationContact communicationContact : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContact.write(nodeWriter, delimiters);
			}
		}

	}

	
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		 this.contactInformation = contactInformation;
		 return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		 this.communicationContact = communicationContact;
		 return this;
	}
	
}
