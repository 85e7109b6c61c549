/*
 * Writes a group of four optional single segments, NAD, DTM, CTA and COM, in that fixed order.
 * Each is written as its tag, the field delimiter, and the segment object's own write output.
 * Every field here holds one object rather than a list, so write emits at most one segment of each
 * kind and at most four segments in total. Setters return this so a group can be built by
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress;
	private org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod;
	private org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation;
	private org.valtetix.edi.unedifact.d97b.common.CommunicationContact communicationContact;

	/**
	 * A null field simply omits its segment. With only nameAndAddress and communicationContact
	 * set, the output is NAD followed directly by COM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {		
		Writer nodeWriter = writer;

		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		
		// Only one date fits here because the field is a single DateTimePeriod, not a list. A
		// second date needs a second instance of this group.
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		// COM is always the last segment this group writes when it is present.
		if(communicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			communicationContact.write(nodeWriter, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup11 setNameAndAddress(org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup11 setDateTimePeriod(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public org.valtetix.edi.unedifact.d97b.common.ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup11 setContactInformation(org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	public org.valtetix.edi.unedifact.d97b.common.CommunicationContact getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup11 setCommunicationContact(org.valtetix.edi.unedifact.d97b.common.CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
