/*
 * Writes a contact group nested under SegmentGroup3: a CTA segment when contactInformation is set,
 * then one COM segment per communication entry. Each segment is the tag, the field delimiter from
 * the passed Delimiters and whatever the component's write emits. Fields left null, and null or
 * empty lists, emit nothing; setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CODENO;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private java.util.List<CommunicationContact> communicationContact;

    private ContactInformation contactInformation;

    /**
     * CTA is written before the COM list regardless of field order; with contactInformation null,
     * COM segments are written with no CTA before them.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        if (this.contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
            for (org.valtetix.edi.unedifact.d97b.common.CommunicationContact communicationContactInst : this.communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public java.util.List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    /**
     * Keeps the caller's list; the getter returns that same list.
     */
    public SegmentGroup4 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
