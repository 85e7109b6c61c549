/*
 * Holds a CTA contact segment and its repeating COM communication segments, and writes them as EDI
 * text. SegmentGroup6 keeps a list of these and calls write on each one after its NAD and LOC
 * segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup7 Class.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * CTA - Contact information.
     */
    private ContactInformation contactInformation;
    /**
     * COM - Communication contact.
     */
    private List<CommunicationContact> communicationContact;

    /**
     * Writes CTA first, then one COM per list element in list order. Each segment is its tag plus
     * the field delimiter, followed by the segment object's own output. For example, a CTA with
     * three COM entries gives CTA, COM, COM, COM.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup7 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Stores the given list itself, so COM entries added to it later are also written.
     */
    public SegmentGroup7 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
