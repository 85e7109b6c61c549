/*
 * Holds a party's NAD name and address, a CTA contact and any number of COM communication entries,
 * and writes them in that order as one group 2 entry of Bopinf.
 */
package org.valtetix.edi.unedifact.d97b.BOPINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // Each single segment is emitted as its tag, the field delimiter, then the segment
        // object's own output; a null field skips the whole segment, including its tag.
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // Every COM entry repeats the tag and delimiter, so a list of three contacts yields three
        // COM segments after the CTA, while null and empty lists both write nothing. Elements must
        // be non-null, since the tag is written before the element's write is called.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst:communicationContact) {
               nodeWriter.write("COM");
               nodeWriter.write(delimiters.getField());
            	communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * The list is kept by reference, not copied, so edits made to it after setting still affect
     * the next write.
     */
    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }




}
