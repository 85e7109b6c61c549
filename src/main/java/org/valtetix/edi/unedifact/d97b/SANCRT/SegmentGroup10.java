package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one CTA segment and its COM segments. It is written inside segment group 9.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

    /**
     * Serial UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Contact information
     */
    private ContactInformation contactInformation;

    /**
     * Communication contact
     */
    private List<CommunicationContact> communicationContact;

    /**
     * Writes CTA and each COM, in that order. Null fields and empty lists write nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        if (contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
    }

    /**
     * Gets the value of contactInformation
     *
     * @return The value of contactInformation
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of contactInformation
     *
     * @param contactInformation Value to assign to contactInformation
     */
    public SegmentGroup10 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    /**
     * Gets the value of communicationContact
     *
     * @return The value of communicationContact
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Sets the value of communicationContact
     *
     * @param communicationContact Value to assign to communicationContact
     */
    public SegmentGroup10 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
