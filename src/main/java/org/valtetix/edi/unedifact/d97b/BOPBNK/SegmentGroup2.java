/*
 * Writes one party group to the writer handed down by Bopbnk.write: a NAD segment, an optional CTA
 * segment, then any number of COM segments, in that order.
 */
package org.valtetix.edi.unedifact.d97b.BOPBNK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private ContactInformation contactInformation;

    /**
     * Holds zero or more COM entries. A null list and an empty list both produce no COM output.
     */
    private List<CommunicationContact> communicationContact;

    /**
     * Each part is checked for null on its own. A group holding only contact details therefore
     * still writes CTA and COM, with no NAD before them. The order is fixed here as NAD, CTA, COM.
     */
    public void write(Writer writer,
            Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        if (communicationContact != null && !communicationContact.isEmpty()) {
            // Writes one COM tag per entry. With three contacts the output holds three COM
            // segments in list order.
            for(CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    /**
     * The list is kept by reference, so entries added to it after this call are still written by a
     * later write.
     */
    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
