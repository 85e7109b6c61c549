/*
 * Writes one contact block: an optional CTA segment, then one COM segment per CommunicationContact
 * in list order. For each segment it writes the tag and the field delimiter, and the element's own
 * write method supplies the remaining content. This method writes no separator between segments,
 * so any termination depends on those element writers.
 */
package org.valtetix.edi.unedifact.d97b.SLSFCT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;

    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException
    {
        Writer nodeWriter = writer;

        if(contactInformation != null)
        {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }

        // Every list entry gets its own COM prefix. With two entries the output is COM, the field
        // delimiter and the first entry's content, then COM, the field delimiter and the second
        // entry's content. A null or empty list writes nothing.
        if(communicationContact != null && !communicationContact.isEmpty())
        {
            for(CommunicationContact communicationContactInst : communicationContact)
            {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;

    public ContactInformation getContactInformation()
    {
        return this.contactInformation;
    }

    public SegmentGroup2 setContactInformation(ContactInformation contactInformation)
    {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact()
    {
        return this.communicationContact;
    }

    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact)
    {
        this.communicationContact = communicationContact;
        return this;
    }
}
