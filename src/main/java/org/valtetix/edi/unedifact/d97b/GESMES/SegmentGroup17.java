/*
 * Writes one repeat of this group, held in a list by SegmentGroup16: an optional CTA segment, then
 * one COM segment per CommunicationContact. Each segment is its tag and the field delimiter, and
 * the contained object writes the body using the same Delimiters.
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

public class SegmentGroup17 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    /**
     * A null contactInformation leaves out CTA while COM segments still follow, so the output may
     * begin with COM. Three CommunicationContact entries give three COM segments in list order. A
     * null or empty list gives none.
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

    public SegmentGroup17 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;

    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * The list is held as passed, not copied; changing it after this call changes what write
     * emits.
     */
    public SegmentGroup17 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;

    }
}
