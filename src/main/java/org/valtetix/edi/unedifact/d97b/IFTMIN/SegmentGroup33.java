/*
 * Writes a CTA segment when contactInformation is set, then one COM segment for each element of
 * communicationContact, to the writer passed in. SegmentGroup32.write calls this once for each
 * element of its SegmentGroup33 list.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation;

	private List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact;

	public void write(final Writer writer, final Delimiters delimiters) throws IOException{
	
		final Writer nodeWriter = writer;
		
		if(contactInformation != null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
			
		}
		// This test does not depend on the CTA test above, so COM segments are written even when
		// contactInformation is null. Each element gets its own tag and delimiter, in list order.
		if(communicationContact != null && !communicationContact.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.CommunicationContact communicationContactInst : communicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup33 setContactInformation(org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation) {
		this.contactInformation  = contactInformation;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup33 setCommunicationContact(List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact) {
		this.communicationContact  = communicationContact;
		return this;
	}
}
