/*
 * Holds one CTA contact segment followed by any number of COM communication segments, and writes
 * them to a Writer in that fixed order. Each segment is emitted as its three-letter tag, then the
 * field delimiter from Delimiters, then the element's own write output.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Communication contact segment group
 */
public class SegmentGroup45 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /* Segment CTA: Contact information */
    private ContactInformation contactInformation;

    /* Segment COM: Communication contact */
    private List<CommunicationContact> communicationContact;


    /* Write Support */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;


        // Without a CTA value that segment is left out, but the COM segments are still written, so
        // the output can begin with COM.
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }

        // Two COM entries produce two consecutive COM segments, while a null or empty list emits
        // nothing.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }

    }


    /**
     * Get CTA: Contact information.
     *
     * @return CTA.
     */
    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    /**
     * Set CTA: Contact information.
     *
     * @param contactInformation CTA.
     */
    public SegmentGroup45 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        // Returning this allows calls such as setContactInformation(a).setCommunicationContact(b).
        return this;
    }

    /**
     * Get COM: Communication contact.
     *
     * @return COM.
     */
    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    /**
     * Set COM: Communication contact.
     *
     * @param communicationContact COM.
     */
    public SegmentGroup45 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        // The setter stores the caller's list itself, so getCommunicationContact returns that same
        // list and edits to it change what write emits.
        this.communicationContact = communicationContact;
        return this;
    }

}
