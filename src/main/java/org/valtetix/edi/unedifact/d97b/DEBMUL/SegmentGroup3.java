/*
 * Describes one party with its contact details. write emits an NAD segment, then a CTA segment,
 * then one COM segment per entry in the communication list. Each segment is its tag, the field
 * delimiter and the element's own write output on the shared writer; null fields and an empty list
 * are skipped. Only COM can repeat, since the other two fields hold single values.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

    private ContactInformation contactInformation;

    private java.util.List<CommunicationContact> communicationContact;

    /**
     * Example: nameAndAddress set, contactInformation null and two communication entries give NAD,
     * delimiter, party data, then COM, delimiter, first entry, then COM, delimiter, second entry.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
        if(contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
        if(communicationContact != null && !communicationContact.isEmpty()) {
             for (CommunicationContact communicationContactInst: communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public java.util.List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Keeps the caller's list, so later edits to it change the next write. A null entry in it
     * throws NullPointerException when write reaches that entry.
     */
    public SegmentGroup3 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
