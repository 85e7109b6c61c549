/*
 * Holds an optional contact information segment and a list of communication contacts, and writes
 * them as EDI text. write emits CTA first, when it is set. It then emits one COM segment for each
 * list element, in list order. Null fields and an empty list produce nothing.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("rawtypes")
public class SegmentGroup5 implements Serializable, EDIWritable {

	/**
	 * Fixed, so that serialized instances stay compatible as long as the fields do not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * CTA - Contact information
     * 
     * Conditional, a une occurrence
     */
    private ContactInformation contactInformation;

    /**
     * COM - Communication contact
     * 
     * Conditional
     */
    private List<CommunicationContact> communicationContact;

    public SegmentGroup5() {
    }

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // CTA is written as its tag, the field delimiter, and then the contact's own output. It is
        // left out entirely when null.
        if (contactInformation != null){
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
        // Each element gets its own COM tag. Example: a CTA plus three contacts writes CTA, then
        // COM three times, each followed by the field delimiter and that contact's content.
        // Elements must be non-null, or the loop throws NullPointerException.
        if (communicationContact != null && !communicationContact.isEmpty()){
            for (CommunicationContact communicationContact2 : communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContact2.write(writer, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup5 setContactInformation(
            ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Stores the caller's list by reference, and returns this so the setters can be chained.
     */
    public SegmentGroup5 setCommunicationContact(
            List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
