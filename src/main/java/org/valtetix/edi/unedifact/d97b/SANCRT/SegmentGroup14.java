/*
 * Holds one contact block, an optional CTA header followed by repeated COM segments, and writes it
 * as EDI text. SegmentGroup13 calls write on each of these after its PNA and ADR segments, so the
 * contacts appear inside that party's output.
 */
package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14  implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d97b.common.ContactInformation ContactInformation;

    private List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> CommunicationContact;

    /**
     * Writes CTA first, then one COM per list element; for example, a contact with two
     * communication entries gives CTA, then COM, then COM.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = writer;
        if( ContactInformation != null )
        {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            ((org.valtetix.smooks.edi.EDIWritable)ContactInformation).write(nodeWriter, delimiters);
        }
        // Null or empty lists write nothing; a null element throws NullPointerException when write
        // is called on it.
        if( CommunicationContact != null && !CommunicationContact.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.CommunicationContact CommunicationContactInst : CommunicationContact )
            {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)CommunicationContactInst).write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d97b.common.ContactInformation getContactInformation() {
        return this.ContactInformation;
    }

    public SegmentGroup14 setContactInformation(org.valtetix.edi.unedifact.d97b.common.ContactInformation ContactInformation) {
        this.ContactInformation = ContactInformation;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> getCommunicationContact() {
        return this.CommunicationContact;
    }

    /**
     * Keeps the caller's list itself, so changes to it after this call affect later writes.
     */
    public SegmentGroup14 setCommunicationContact(List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> CommunicationContact) {
        this.CommunicationContact = CommunicationContact;
        return this;
    }

}
