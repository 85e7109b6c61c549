/*
 * Represents a contact block: one contact information segment and a list of communication contact
 * segments, written by write as CTA then one COM per entry. Every segment is emitted as its tag,
 * the field delimiter from the caller and the value's own output. SegmentGroup18 writes these
 * groups after its other parts.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private List<CommunicationContact> communicationContact;
    private ContactInformation contactInformation;


    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        Writer nodeWriter = writer;

        // A missing contact does not stop the COM entries from being written, so output can start
        // with COM.
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);

        }
        // Entries are written in list iteration order; with two entries the output is CTA, COM,
        // COM.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);

            }        
        }

    }

    public ContactInformation getContactInformation()
    {
        return contactInformation;
    }
    public SegmentGroup21 setContactInformation(ContactInformation contactInformation)
    {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact()
    {
        return communicationContact;
    }
    public SegmentGroup21 setCommunicationContact(List<CommunicationContact> communicationContact)
    {
        this.communicationContact = communicationContact;
        return this;
    }
}
