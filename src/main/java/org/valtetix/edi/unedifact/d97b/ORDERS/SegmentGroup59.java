/*
 * Holds one contact group of an order message, a CTA contact-information segment plus any number
 * of COM communication-contact segments, and writes it out as EDI text. Callers fill it through
 * chained setters and then call write. Write emits the CTA segment first and then each COM entry
 * in list order. Parts that are null are left out entirely.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * ORDERS 59 Segment group 59
 */
public class SegmentGroup59 implements Serializable, EDIWritable {

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

        /**
     * Public default constructor.
     */
     public SegmentGroup59() {
    }

                /**
     * CTA Contact information.
     */
    private ContactInformation contactInformation;
    /**
     * COM Communication contact.
     */
    private List<CommunicationContact> communicationContact;

    /**
     * Gets the contactInformation value for this SegmentGroup59.
     */

    public ContactInformation getContactInformation() {
        return contactInformation;
    }
    /**
     * Sets the contactInformation value for this SegmentGroup59.
     */

    public SegmentGroup59 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    /**
     * Gets the communicationContact value for this SegmentGroup59.
     */

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }
    /**
     * Sets the communicationContact value for this SegmentGroup59.
     */

    public SegmentGroup59 setCommunicationContact(List<CommunicationContact> communicationContact) {
        // Stores the caller's list reference as given, so later changes to that list show up in
        // what write emits.
        this.communicationContact = communicationContact;
        return this;
    }

    public void write(Writer writer, Delimiters delimiters) throws IOException {
            Writer nodeWriter = writer;
        if(contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing. A list of two contacts writes the COM tag and field
        // delimiter twice, each time followed by that contact's own output.
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

}
