/*
 * Models a contact group: one optional CTA segment followed by any number of COM segments. write
 * emits them in that order, writing the tag and field delimiter itself and leaving the rest to
 * each child.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D.97B IFTFCC SegmentGroup12 partial model
 * <p/>
 * Org:<br>
 * org.valtetix.edi.unedifact.d97b.IFTFCC<br>
 * org.valtetix.edi.unedifact.d97b.IFTFCC</p>
 *
 */
public class SegmentGroup12 implements Serializable, EDIWritable {	

	private static final long serialVersionUID = 1L;
		
	private ContactInformation contactInformation;
	
	/**
	 * Each entry yields one COM segment after the CTA; a null or empty list writes none, and a
	 * null element throws when written.
	 */
	private List<CommunicationContact> communicationContact;	

    public SegmentGroup12() {
        // default constructor
    }

	/**
	 * For a contact with three communication entries, the output is CTA plus delimiter plus body,
	 * then COM plus delimiter plus body three times; a group with only COM entries still writes
	 * them, without a CTA.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
		
		if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst: communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
		}
    }

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup12 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
        return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup12 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
        return this;
	}	
}
