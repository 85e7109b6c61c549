package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Message version specific binding class for the segment group 35 used in the d97b/ifcsum messages.  This class provides getters
 * and setters for the segments contained in the segment group as well as a helper method to assist in writing out the message.
 */
public class SegmentGroup35 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    /**
     * Writes CTA, then one COM per contact entry. A null contact omits CTA, but the COM segments
     * are still written.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        if (this.contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            this.contactInformation.write(writer, delimiters);
        }
        // A null or empty list writes no COM segment. Three entries produce three COM segments in
        // list order.
        if (this.communicationContact !=null && !this.communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : this.communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
    }



    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup35 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Keeps the given list by reference and returns this, so calls can be chained.
     */
    public SegmentGroup35 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
