/*
 * Writes an optional CTA segment followed by a COM segment for each communication entry. Each
 * segment is written as its tag, the field delimiter from Delimiters, and the component's own
 * body, in the same layout SegmentGroup19 writes.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    public SegmentGroup2() {
    }

    /**
     * A null contactInformation skips CTA, and a null or empty list skips every COM. Example: no
     * contact and two entries produce only two COM segments, in list order. An IOException from
     * the writer stops output part way through.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = (writer);
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // Each entry is written with its own COM tag. A null element throws NullPointerException
        // after the earlier entries were written.
        if ((communicationContact != null &&!communicationContact.isEmpty())) {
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

    public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to it appear in the
     * next write.
     */
    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
