/*
 * One repeat of the first segment group, written by Prpaid after the message-level RFF and DTM
 * segments. write emits NAD, CTA, each COM and each RFF, in that order, each behind the tag it
 * writes itself. Parts that are null, and lists that are null or empty, are skipped.
 */
package org.valtetix.edi.unedifact.d97b.PRPAID;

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

public class SegmentGroup1
        implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;
    private ContactInformation contactInformation;
    /**
     * Repeating segments. Null or empty writes nothing, and each element gets its own COM or RFF
     * tag.
     */
    private List<CommunicationContact> communicationContact;
    private List<Reference> reference;

    /**
     * The order of the four blocks is fixed here. A missing single segment is skipped and the rest
     * still write, so with NAD null the output of this group starts with CTA or COM. A null list
     * element throws NullPointerException after its tag is written.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException
    {
        if(nameAndAddress!= null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
        if(contactInformation!= null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
        if(communicationContact!= null&& !communicationContact.isEmpty()) {
            List<CommunicationContact>tmpCommunicationContact= communicationContact;
            for (CommunicationContact contact: tmpCommunicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                contact.write(writer, delimiters);
            }
        }
        if(reference!= null&& !reference.isEmpty()) {
            List<Reference>tmpReference= reference;
            for (Reference rf: tmpReference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                rf.write(writer, delimiters);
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

    /**
     * Stores the list without copying it, so the caller's later edits reach the next write.
     * Returns this for chaining.
     */
    public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public List<Reference> getReference() {
        return this.reference;
    }

    public SegmentGroup1 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

}
