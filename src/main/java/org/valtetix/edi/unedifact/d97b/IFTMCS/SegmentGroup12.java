/*
 * Holds one contact group of an IFTMCS message, a CTA segment followed by any number of COM
 * segments, and write emits them in that order. Values that are unset, and lists that are empty,
 * produce nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup12
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    /**
     * Writes CTA, then each COM entry in list order. With contactInformation null and two COM
     * entries, the output is just COM, COM. List elements must be non-null, because each one's
     * write is called directly.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		
		if (contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (Iterator<CommunicationContact> iterator = communicationContact.iterator(); iterator.hasNext();) {
					CommunicationContact communicationContactInst = iterator.next();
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

    /**
     * Keeps the given list by reference, so later changes to it show up in the output.
     */
    public SegmentGroup12 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }



}
