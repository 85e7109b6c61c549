package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Java object model of a UNEDIFACT edifact 97B SegmentGroup9 (IFTMBP_SG9).
 */
public class SegmentGroup9
    implements Serializable, EDIWritable
{
    /**
     * Fixed at 1 so that serialized forms stay compatible only while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public SegmentGroup9() {
    }

    private ContactInformation contactInformation;

    /**
     * Gets the value of the contactInformation property.
     *
     * @return possible object is
     *     {@link ContactInformation}
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     *
     * @param contactInformation
     *     allowed object is
     *     {@link ContactInformation}
     */
    public SegmentGroup9 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    private List<CommunicationContact> communicationContact;

    /**
     * Gets the value of the communicationContact property.
     *
     * @return possible object is
     *     {@link CommunicationContact }
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Sets the value of the communicationContact property.
     *
     * @param communicationContact
     *     allowed object is
     *     {@link CommunicationContact }
     */
    public SegmentGroup9 setCommunicationContact(List<CommunicationContact> communicationContact) {
        // The list is stored by reference, not copied, so later changes made through it affect
        // what write produces.
        this.communicationContact = communicationContact;
        return this;
    }

    /**
     * Writes one CTA segment if contactInformation is set, then one COM segment per list entry in
     * list order. If both are null or empty, nothing is written, and the enclosing group then
     * shows no trace of this group.
     */
    @Override
    public void write(Writer writer, Delimiters _delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        // Only the tag and field delimiter are written here; the element's write supplies the
        // remaining content of the segment.
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(_delimiters.getField());
            this.contactInformation.write(nodeWriter, _delimiters);
        }
        if (communicationContact != null) {
            if (!communicationContact.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.common.CommunicationContact communicationContactInst: communicationContact) {
                    nodeWriter.write("COM");
                    nodeWriter.write(_delimiters.getField());
                    communicationContactInst.write(nodeWriter, _delimiters);
                }
            }
        }
    }

}
