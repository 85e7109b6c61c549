/*
 * Holds one repeat of a BANSTA group that writes a NAD segment, then a CTA segment, then one COM
 * segment per list entry. Each is written as its tag, the field delimiter and the element's own
 * output. SegmentGroup6.write calls this after SegmentGroup7, so these segments follow that
 * group's output. Absent fields are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.BANSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup8 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	/*
	 * Name and address
	 */
	private NameAndAddress nameAndAddress;
	/*
	 * Contact information
	 */
	private ContactInformation contactInformation;
	/*
	 * Communication contact
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * Same layout as SegmentGroup7.write except for the leading segment, which here is NAD built
	 * from nameAndAddress instead of FII.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer wr = (Writer) writer;
		if(nameAndAddress != null) {
			wr.write("NAD");
			wr.write(delimiters.getField());
			nameAndAddress.write(wr, delimiters);
		}
		if(contactInformation != null) {
			wr.write("CTA");
			wr.write(delimiters.getField());
			contactInformation.write(wr, delimiters);
		}
		// A null or empty list writes no COM segment; otherwise there is one per element, in list
		// order.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				wr.write("COM");
				wr.write(delimiters.getField());
				communicationContactInst.write(wr, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup8 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup8 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup8 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
