/*
 * Writes one repeat of this group, held in a list by SegmentGroup2: an optional CTA segment, then
 * one COM segment per CommunicationContact. Its fields and write steps match SegmentGroup17.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    /**
     * A null contactInformation drops CTA but still writes the COM segments. For example, one
     * ContactInformation and two contacts give CTA, COM, COM. A null element in the list throws
     * NullPointerException after the earlier segments are written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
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

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;

    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Keeps the caller's list by reference and returns this for chaining.
     */
    public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;

    }
}
