/*
 * Represents one CTA contact with a list of COM communication-contact entries, and writes them as
 * EDI segments: CTA first, then every COM in list order. SegmentGroup3 calls write once for each
 * entry of its list, so each contact's COM entries directly follow that contact's CTA.
 */
package org.valtetix.edi.unedifact.d97b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 SG4
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    /**
     * Serialization version. Keep it in step with any change to the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     CTA
     Contact Information
     */
    private ContactInformation contactInformation;
    /**
     * 
     COM
     Communication Contact
     */
    private List<CommunicationContact> communicationContact;

    /**
     * Method used to write the current instance to an EDI document.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // A null contactInformation writes no CTA, but the COM entries are still emitted.
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        if (communicationContact != null && !communicationContact.isEmpty()) {
            // Every COM entry gets its own tag and separator, and the element's write supplies the
            // rest of the segment. A null element throws NullPointerException after COM and the
            // separator have been written.
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup4 setContactInformation(
            ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Keeps the caller's list by reference. Null and empty both make write emit no COM.
     */
    public SegmentGroup4 setCommunicationContact(
            List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
