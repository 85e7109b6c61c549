package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Contact group: one CTA segment and any number of COM segments.
 */
public class SegmentGroup34 implements Serializable, EDIWritable {

    /**
     * Public default constructor.
     */
    public SegmentGroup34() {
    }

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    /**
     * Writes CTA and each COM, in that order. Null fields and empty lists write nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get the ContactInformation.
     *
     * @return The ContactInformation.
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * Set the ContactInformation.
     *
     * @param contactInformation
     *     The ContactInformation.
     */
    public SegmentGroup34 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    /**
     * Get the CommunicationContact.
     *
     * @return The CommunicationContact.
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Set the CommunicationContact.
     *
     * @param communicationContact
     *     The CommunicationContact.
     */
    public SegmentGroup34 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
