/*
 * Models a contact block of a QUOTES message and writes it as EDI text: an optional CTA segment
 * followed by zero or more COM segments. Each segment is written as its tag, then the field
 * delimiter from the given Delimiters, then the element's own write output on the same writer. The
 * setters store the references they are given and return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;

    /**
     * CTA always comes before the COM entries. With contactInformation null and two COM entries,
     * the output is COM, COM with no CTA.
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
        throws IOException
    {
        java.io.Writer nodeWriter = writer;
        if (this.contactInformation!= null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        // Null and empty lists are both skipped, so callers need not handle either case.
        if ((this.communicationContact!= null)&&(!this.communicationContact.isEmpty())) {
            for (CommunicationContact communicationContactInst: this.communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the value of the contactInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformation }
     *     
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformation }
     *     
     */
    public SegmentGroup14 setContactInformation(ContactInformation value) {
        this.contactInformation = value;
        return this;
    }

    /**
     * Gets the value of the communicationContact property; may be null.
     * 
     * @return
     *     list of {@link CommunicationContact }
     *     
     */
    public List<CommunicationContact> getCommunicationContact() {
        // Returns the stored list itself, so edits made through it show up in the next write.
        return this.communicationContact;
    }

    public SegmentGroup14 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
