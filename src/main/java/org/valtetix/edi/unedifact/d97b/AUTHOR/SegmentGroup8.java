/*
 * Holds one name-and-address group of an AUTHOR message and writes it out as EDI segments: a NAD
 * segment, then a CTA segment, then one COM segment per communication contact. For each child that
 * is present, write first emits the segment tag and the field delimiter from the supplied
 * Delimiters, then passes the same Writer and Delimiters to the child to write the rest of that
 * segment. A null child, or a null or empty contact list, produces no output, so the setters
 * decide which segments appear while write alone fixes their order.
 */
package org.valtetix.edi.unedifact.d97b.AUTHOR;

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
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private ContactInformation contactInformation;

	/**
	 * Each element becomes its own COM segment, in list order. Elements must be non-null, because
	 * the COM tag is written before the element's own write is called.
	 */
	private List<CommunicationContact> communicationContact;

	public void write(Writer wrt, Delimiters delimiters) throws IOException {

		Writer writer = wrt;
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

		// A null list and an empty list both write nothing; the size check only skips the loop
		// early.
		if (communicationContact != null && communicationContact.size() > 0) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}

	}

	/**
	 * nameAndAddress.
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Sets the nameAndAddress
	 * 
	 * @param nameAndAddress
	 * nameAndAddress
	 */
	public SegmentGroup8 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * contactInformation.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Sets the contactInformation
	 * 
	 * @param contactInformation
	 * contactInformation
	 */
	public SegmentGroup8 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * communicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Sets the communicationContact
	 * 
	 * @param communicationContact
	 * communicationContact
	 */
	public SegmentGroup8 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
