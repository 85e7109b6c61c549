/*
 * Holds one group 14 occurrence from group 10's list, made of a name and address, a contact, and
 * any number of communication contacts. write outputs NAD, then CTA, then one COM for each list
 * entry. Each segment is written as its tag, the field delimiter and the segment's own output.
 * Null parts and an empty list are skipped. Setters store values as given and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    /**
     * Repeatable: a list of three entries writes three COM segments after CTA, in list order.
     */
    private List<CommunicationContact> communicationContact;

    private ContactInformation contactInformation;

    private NameAndAddress nameAndAddress;


    /**
     * NAD leads even though nameAndAddress is declared last; if it is null, the output can begin
     * with CTA or COM instead.
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        Writer writer = wr;

        if (nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }

        if (contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }

        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup14 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup14 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * The list is kept by reference, so edits the caller makes after this call change later
     * output.
     */
    public SegmentGroup14 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
