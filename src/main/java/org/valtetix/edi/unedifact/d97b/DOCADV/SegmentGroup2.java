/*
 * Serializes one party-contact group to an EDIFACT writer. Each part that is set is written as its
 * segment tag, the field delimiter from the supplied Delimiters, then the part's own write output.
 * The fixed order is NAD, RFF, CTA, then one COM per list entry. Unset parts are skipped, so every
 * part is optional. Setters return this, so a group can be built in one chained expression before
 * write is called.
 */
package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 2
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field types stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private List<CommunicationContact> communicationContact;
    private ContactInformation contactInformation;
    private NameAndAddress nameAndAddress;
    private Reference reference;

    /**
     * The order of the blocks sets the segment order. With "+" as field delimiter, and NAD plus
     * two contacts set, the output is "NAD+" and the address output, then "COM+" and each
     * contact's output. Nothing is written after a delegated call, so how one segment ends depends
     * on the nested writes.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
        if( nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
        if( reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
        if( contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
        // A null list and an empty list both write no COM. Each entry gets its own tag, and a null
        // entry throws NullPointerException at its write call.
        if( communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup2 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup2 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup2 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list change what write
     * emits.
     */
    public SegmentGroup2 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
