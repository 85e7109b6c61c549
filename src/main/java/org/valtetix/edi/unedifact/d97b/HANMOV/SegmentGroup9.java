package org.valtetix.edi.unedifact.d97b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segmentgroup Object.
 * UN D97b  CTA elements
 * 
 */
public class SegmentGroup9
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private List<CommunicationContact> communicationContact;
    private ContactInformation contactInformation;

    /**
     * Write this node out in EDI format using the supplied writer and delimiters.
     * 
     * @param writer the writer used to write out this instance.
     * @param delimiters the delimiters which identify the syntax of this EDI message.
     * @throws IOException Thrown when there is a problem writing the EDI data.
     */
    public void write(final Writer writer, final Delimiters delimiters)
        throws IOException
    {
        // The CTA segment comes first, followed by every COM segment in list order.
        final Writer nodeWriter = writer;


        // If there is no CTA, the COM segments are still written on their own.
        if (contactInformation != null) {
            // Segment Start: CTA
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
            // Segment End
        }

        // Null and empty COM lists are treated alike and write nothing.
        if ((communicationContact != null)&&(!communicationContact.isEmpty())) {
            for (final CommunicationContact communicationContactInst: communicationContact) {
                // Segment Start: COM
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }


    }
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup9 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * The list is kept by reference, so changes made to it later are reflected in the next write.
     */
    public SegmentGroup9 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
