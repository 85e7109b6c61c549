/*
 * Writes one party block: a name-and-address segment, a contact segment, and any number of
 * communication segments, in that order. Comdis writes each instance from its list in turn, so all
 * segments of one party appear before the next party's. Missing parts are skipped rather than
 * written empty, so an instance with only communication entries emits just COM segments.
 */
package org.valtetix.edi.unedifact.d97b.COMDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * SegmentGroup1, NAD
     */
    private NameAndAddress nameAndAddress;

    /**
     * SegmentGroup1, CTA
     */
    private ContactInformation contactInformation;

    /**
     * SegmentGroup1, COM
     */
    private List<CommunicationContact> communicationContact;

    /**
     * Output order is fixed as NAD, then CTA, then COM. The writer is shared with the caller, so
     * these segments continue the caller's output with nothing written between them.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // ------------------------------
        // Write  NAD for the property 'nameAndAddress' of type 'NameAndAddress'
        // ------------------------------
        if(nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }

        // ------------------------------
        // Write  CTA for the property 'contactInformation' of type 'ContactInformation'
        // ------------------------------
        if(contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }

        // ------------------------------
        // Write  COM for the property 'communicationContact' of type 'CommunicationContact'
        // ------------------------------
        if(communicationContact != null && !communicationContact.isEmpty()) {
            // One COM segment is written per list entry: three contacts give three "COM" tags,
            // each followed by the field delimiter and that contact's own data.
            for(CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Stores the caller's list itself, so adding to it after this call still changes what write
     * emits.
     */
    public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
