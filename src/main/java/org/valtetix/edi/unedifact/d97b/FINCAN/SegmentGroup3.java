/*
 * Writes a repeat made of an NAD segment, a CTA segment and a list of COM segments, in that order.
 * Each present segment is emitted as its tag plus the field delimiter, followed by its own write
 * output. Null single segments are skipped, and the list adds one COM per element.
 */
package org.valtetix.edi.unedifact.d97b.FINCAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;
	
	/**
	 * Layout matches SegmentGroup2 except that NAD replaces FII as the leading segment. With
	 * nameAndAddress null but contacts set, the output starts directly at CTA or COM.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst: communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() { 
		return this.nameAndAddress;
	}

	public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) { 
		this.nameAndAddress = nameAndAddress;
		return this;
	} 

	public ContactInformation getContactInformation() { 
		return this.contactInformation;
	}

	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) { 
		this.contactInformation = contactInformation;
		return this;
	} 

	public List<CommunicationContact> getCommunicationContact() { 
		return this.communicationContact;
	}

	/**
	 * The stored list is the caller's own instance; null is allowed and means no COM segments are
	 * written.
	 */
	public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) { 
		this.communicationContact = communicationContact;
		return this;
	} 


}
