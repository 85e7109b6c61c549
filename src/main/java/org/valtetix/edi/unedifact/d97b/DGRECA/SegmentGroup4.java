/*
 * Writes a contact block into the writer its parent passes down: an optional CTA segment, then one
 * COM segment per communication entry. Setters chain and store the list as given.
 */
package org.valtetix.edi.unedifact.d97b.DGRECA;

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
     * This field is declared before contactInformation, but write emits CTA first. The output
     * order follows write, not the declaration order.
     */
    private List<CommunicationContact> communicationContact;
    private ContactInformation contactInformation;
    
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup4 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;

        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup4 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;

        return this;
    }

    /**
     * When both fields are null, or the list is empty and the CTA is null, nothing is written and
     * delimiters is never read.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // With a null contactInformation and three entries, the output is three COM segments, each
        // written as tag, field delimiter and the entry's body, with no CTA before them.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }

    }
}
