/*
 * Holds one repetition of group 4, nested in a group 3 item: an optional CTA segment followed by
 * any number of COM segments. These are written into the writer passed down from
 * SegmentGroup3.write.
 */
package org.valtetix.edi.unedifact.d97b.MEQPOS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;
    /**
     * Stored by reference; null and empty both produce no COM segments.
     */
    private List<CommunicationContact> communicationContact;

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    /**
     * Writes CTA, then one COM per list entry in list order. Each part is checked on its own, so
     * three contact entries with no CTA give three COM segments only.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact item: communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                item.write(nodeWriter, delimiters);
            }
        }
    }
}
