/*
 * Serialises a BOPDIR segment group: an NAD segment for the name and address, a CTA segment for
 * the contact information, then any number of COM segments for the communication contacts. write
 * emits each tag and the field delimiter from Delimiters here, then lets the child append its own
 * content to the same writer. Null fields and null or empty lists are skipped. Setters return this
 * for chaining, and the list setter stores the list as given.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	/**	 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	
	/**
	 * Writes this instance into the specified <code>Writer</code> instance.
	 *
	 * @param writer
	 * @throws java.io.IOException Exception writing to the target.
	 */
	@Override
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		java.io.Writer nodeWriter = writer;

if(nameAndAddress!=null) {
nodeWriter.write("NAD");
nodeWriter.write(delimiters.getField());

		nameAndAddress.write(nodeWriter, delimiters); 
	
}
 // CTA is written only after any NAD and before the COM segments. This order is fixed by the
 // sequence of blocks, not by which fields are set.
 if(contactInformation!=null) {
nodeWriter.write("CTA");
nodeWriter.write(delimiters.getField());

		contactInformation.write(nodeWriter, delimiters); 
	
}
 // Unlike nested groups, list elements here are plain segments, so the tag is written inside the
 // loop, once per element. With three contacts, the output is COM, delimiter, contact content,
 // repeated three times in list order. A null or empty list writes no COM at all.
 if(communicationContact!=null && !communicationContact.isEmpty()) {

for (CommunicationContact communicationContact_Inst : communicationContact) {
nodeWriter.write("COM");
nodeWriter.write(delimiters.getField());

		communicationContact_Inst.write(nodeWriter, delimiters); 
	
}
}
	}
	

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}
	
	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}
	
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
	
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	

}
