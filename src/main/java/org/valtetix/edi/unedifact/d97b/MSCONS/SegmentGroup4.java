/*
 * Holds a contact for a header party: an optional CTA segment followed by any number of COM
 * segments. write emits them in that order when SegmentGroup2.write reaches its segmentGroup4
 * list. Each segment gets its tag and field delimiter here; the segment object writes the content.
 */
package org.valtetix.edi.unedifact.d97b.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup4 Java Bindings
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version id, kept the same whenever fields change.
     */
    private static final long serialVersionUID = 1L;

    // Generated fields
    private ContactInformation contactInformation;
    /**
     * Held by reference; null or empty means no COM output.
     */
    private List<CommunicationContact> communicationContact;
    
    /**
     * Writes out message data to the specified stream.
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // ContactInformation
        if (this.contactInformation != null) {
            // With contactInformation null, only COM segments are written.
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
    
        // CommunicationContact
        if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
            // One COM per list entry in list order; a null entry fails with NullPointerException
            // after its tag is written.
            for (CommunicationContact communicationContactInst : this.communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
    }
    /**************************************************************************
     * Getters and Setters
     **************************************************************************/

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * Returns this so setters chain.
     */
    public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    /**
     * Returns the stored list, so edits to it affect the next write.
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
