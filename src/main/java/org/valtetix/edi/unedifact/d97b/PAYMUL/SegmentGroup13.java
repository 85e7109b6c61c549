package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment 13 of the PAYMUL Class
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * NAD - Name and address
     * To specify the name/address and their related function, either by C082 only or by unstructured name and address in one to five lines.
     */
    private NameAndAddress nameAndAddress;

    /**
     * CTA - Contact information
     * To identify a person or department, and their communication contact.
     */
    private ContactInformation contactInformation;

    /**
     * COM - Communication contact
     */
    private List<CommunicationContact> communicationContact;

    /**
     * Write this message as an EDI message serialized to the supplied writer.
     *
     * @param writer     The writer to which the EDI message is to be serialized.
     * @param delimiters The set of delimiters that define the EDIFACT message.
     * @throws java.io.IOException Error writing to the supplied writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // NAD is written first, then CTA, then every COM entry. Null or empty members are skipped.
        Writer nodeWriter = writer;
        if (nameAndAddress != null) {
            // The tag and field delimiter come before the name and address writes its elements.
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // Each contact entry gets its own COM tag. Three entries produce three COM segments in
        // list order.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                // The tag is inside the loop because each repetition is a separate segment.
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get the NAD - Name and address field
     * To specify the name/address and their related function, either by C082 only or by unstructured name and address in one to five lines.
     * @return NAD - Name and address field
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Set the NAD - Name and address field
     * To specify the name/address and their related function, either by C082 only or by unstructured name and address in one to five lines.
     * @param nameAndAddress NAD - Name and address field
     */
    public SegmentGroup13 setNameAndAddress(NameAndAddress nameAndAddress) {
        // Passing null omits NAD from this group.
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * Get the CTA - Contact information field
     * To identify a person or department, and their communication contact.
     * @return CTA - Contact information field
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * Set the CTA - Contact information field
     * To identify a person or department, and their communication contact.
     * @param contactInformation CTA - Contact information field
     */
    public SegmentGroup13 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    /**
     * Get the COM - Communication contact field
     * @return COM - Communication contact field
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Set the COM - Communication contact field
     * @param communicationContact COM - Communication contact field
     */
    public SegmentGroup13 setCommunicationContact(List<CommunicationContact> communicationContact) {
        // The list is not copied. Null or empty writes no COM segment.
        this.communicationContact = communicationContact;
        return this;
    }

}
