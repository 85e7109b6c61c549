/*
 * Writes one contact group: an optional CTA segment followed by one COM segment for each entry of
 * the communication list. SegmentGroup1 calls write for each of its SegmentGroup2 entries after
 * writing its own NAD, so these segments appear under that NAD in the output.
 */
package org.valtetix.edi.unedifact.d97b.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;
    private java.util.List<CommunicationContact> communicationContact;

    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // CTA is optional; when it is null, the COM segments are still written, with no CTA before
        // them.
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // With two entries the output is "COM", delimiter, first entry, then "COM", delimiter,
        // second entry; null and empty lists add nothing.
        if (communicationContact != null && !communicationContact.isEmpty()) {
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

    /**
     * Setters return this so a group can be built in one chained expression.
     */
    public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public java.util.List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * The stored list is the caller's own, so changes after this call affect the next write.
     */
    public SegmentGroup2 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
