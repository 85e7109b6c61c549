/*
 * Holds one party identification and lists of addresses, contacts, communication contacts,
 * references and languages, and writes them as a segment group of the message in Medpid. write
 * emits PNA first, then one ADR, CTA, COM, RFF and LAN segment per list entry, in that order, each
 * as tag, field delimiter and the entry's own output. Null or empty parts are skipped, so a group
 * with only a party identification yields a single PNA segment. Chained setters fill the fields,
 * and the getters hand back the same list objects the setters stored.
 */
package org.valtetix.edi.unedifact.d97b.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List<Address> address;
    private List<CommunicationContact> communicationContact;
    private List<ContactInformation> contactInformation;
    private List<Language> language;
    private PartyIdentification partyIdentification;
    private List<Reference> reference;

    /**
     * The write order differs from the alphabetical field order: contact information is written
     * before communication contact, and reference before language.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        if(partyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }
        // For example, two addresses and one contact produce ADR, ADR, CTA after PNA. No COM, RFF
        // or LAN follows, since those lists are null or empty.
        if(address != null && !address.isEmpty()) {
            // Entries must be non-null, as write is called on each one directly; the same holds
            // for every loop below.
            for(Address addressInst : address) {
                nodeWriter.write("ADR");
                nodeWriter.write(delimiters.getField());
                addressInst.write(nodeWriter, delimiters);
            }
        }
        if(contactInformation != null && !contactInformation.isEmpty()) {
            for(ContactInformation contactInformationInst : contactInformation) {
                nodeWriter.write("CTA");
                nodeWriter.write(delimiters.getField());
                contactInformationInst.write(nodeWriter, delimiters);
            }
        }
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if(language != null && !language.isEmpty()) {
            for(Language languageInst : language) {
                nodeWriter.write("LAN");
                nodeWriter.write(delimiters.getField());
                languageInst.write(nodeWriter, delimiters);
            }
        }
    }

    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

    public List<Address> getAddress() {
        return address;
    }

    /**
     * Stores the list reference itself, so changes the caller makes to it after this call are seen
     * by getAddress and by the next write.
     */
    public SegmentGroup1 setAddress(List<Address> address) {
        this.address = address;
        return this;
    }

    public List<ContactInformation> getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup1 setContactInformation(List<ContactInformation> contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup1 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<Language> getLanguage() {
        return language;
    }

    public SegmentGroup1 setLanguage(List<Language> language) {
        this.language = language;
        return this;
    }

}
