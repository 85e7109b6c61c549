/*
 * Writes a segment group: an optional CTA segment followed by one COM segment per communication
 * element, in list order. It is nested inside SegmentGroup3, which writes it after its NAD
 * segment.
 */
package org.valtetix.edi.unedifact.d97b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Declared before contactInformation but written after it. A null or empty list produces no
     * COM segments.
     */
    private List<CommunicationContact> communicationContact;

    private ContactInformation contactInformation;

    /**
     * Writes CTA first and then the COM segments. With no CTA element and three communication
     * elements, the output is three COM segments with no CTA before them.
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

    /**
     * Keeps the caller's list itself and returns this for chaining.
     */
    public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
