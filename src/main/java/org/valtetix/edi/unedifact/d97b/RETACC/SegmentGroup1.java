/*
 * Holds one name-and-address, one contact, any number of communication contacts and any number of
 * references, and writes them as NAD, CTA, COM and RFF segments in that order. Each segment is the
 * tag, the field delimiter from Delimiters and the member's own write output. Repeated members
 * produce one segment per list element. Null members and null or empty lists are left out, so
 * every part is optional at this level, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.RETACC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 1
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private NameAndAddress nameAndAddress;
    private ContactInformation contactInformation;
    /**
     * Repeating members: each element yields its own COM or RFF segment and must be non-null.
     */
    private List<CommunicationContact> communicationContact;
    private List<Reference> reference;

    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // NAD and CTA hold single values, so each appears at most once per group, always before
        // the repeated COM entries.
        if (this.nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }
        if (this.contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
            for(CommunicationContact c : this.communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                c.write(nodeWriter, delimiters);
            }
        }
        // Example: references r1 and r2 with nothing else set produce RFF, the delimiter and r1's
        // output, then RFF, the delimiter and r2's output.
        if (this.reference != null && !this.reference.isEmpty()) {
            for(Reference r : this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                r.write(nodeWriter, delimiters);
            }
        }
    }
    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    public SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
    public List<Reference> getReference() {
        return this.reference;
    }

    /**
     * Stores the caller's list itself, so later additions to it are included by the next write.
     */
    public SegmentGroup1 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
}
