/*
 * Writes one contact subgroup: an optional CTA segment followed by one COM segment per
 * communication entry, each as tag, field delimiter and the child's own output. SegmentGroup1
 * calls it for each item in its subgroup list, so this is the deepest level under the NAD branch.
 */
package org.valtetix.edi.unedifact.d97b.OSTENQ;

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

    public void write (Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;

        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // COM segments follow CTA in list order; with CTA null and two entries the output is COM,
        // delimiter, first body, then COM, delimiter, second body.
        if ((communicationContact != null) && !communicationContact.isEmpty() ) {
            for (CommunicationContact communicationContactInst : communicationContact ) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup2 setContactInformation( ContactInformation contactInformation ) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Keeps the given list reference as is and returns this so calls can be chained.
     */
    public SegmentGroup2 setCommunicationContact( List<CommunicationContact> communicationContact ) {
        this.communicationContact = communicationContact;
        return this;
    }


}
