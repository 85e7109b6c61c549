/*
 * Writes a NAD name-and-address segment, a CTA contact segment and one COM segment per
 * communication contact, in that order. Each segment is made of its tag, the field delimiter and
 * the child's output. Null fields and a null or empty contact list are skipped. SegmentGroup4
 * holds a list of these groups and writes each in turn after its SegmentGroup6 output.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

		if (nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}

		if (contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}

		// With no name-and-address or contact set but one communication contact, the output is a
		// single COM segment.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
    }

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup7 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list is stored as given, so later edits by the caller are reflected in the next write.
	 * Its entries must be non-null.
	 */
	public SegmentGroup7 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
