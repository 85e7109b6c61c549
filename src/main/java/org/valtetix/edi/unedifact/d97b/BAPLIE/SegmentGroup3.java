/*
 * Holds one contact entry nested in SegmentGroup2. It writes a CTA segment followed by one COM
 * segment per communication contact, each as its tag, the field delimiter and the segment's own
 * output.
 */
package org.valtetix.edi.unedifact.d97b.BAPLIE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    public SegmentGroup3() {
    }

    /**
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The order is fixed: CTA first, then the COM list. This method itself writes no
        // terminator between segments.
        Writer nodeWriter = writer;

        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }

        // Each COM element gets its own tag. With contactInformation null and two contacts, the
        // output is two COM segments and no CTA. A null or empty list writes nothing, and a null
        // element throws NullPointerException.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            Iterator<CommunicationContact> iterator = communicationContact.iterator();
            while (iterator.hasNext()) {
                CommunicationContact communicationContactInst = iterator.next();
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * @return the ContactInformation
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * @param contactInformation
     *            The ContactInformation to set.
     */
    public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    /**
     * @return the CommunicationContact
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * @param communicationContact
     *            The CommunicationContact list to set.
     */
    public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
        // Keeps the caller's list without copying, so changes made afterwards appear in the next
        // write.
        this.communicationContact = communicationContact;
        return this;
    }
}
