/*
 * Writes one contact entry: a CTA segment for the contact information, then a COM segment for the
 * communication contact. Each is written as a tag, the field delimiter, and the element's own
 * output, and either one may be absent and skipped.
 */
package org.valtetix.edi.unedifact.d97b.SUPMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
    private CommunicationContact communicationContact;
    /**
     * This field is declared after communicationContact but written first. The order that reaches
     * the output is the one in write: CTA, then COM.
     */
    private ContactInformation contactInformation;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (this.contactInformation != null) {
        	nodeWriter.write("CTA");
        	nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        // Example: with only communicationContact set, the output is a lone COM segment with no
        // CTA before it. Nothing here requires a COM to follow a CTA.
        if (this.communicationContact != null) {
        	nodeWriter.write("COM");
        	nodeWriter.write(delimiters.getField());
            this.communicationContact.write(nodeWriter, delimiters);
        }

    }

    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public CommunicationContact getCommunicationContact() {
        return this.communicationContact;
    }

    /**
     * The value is stored as given, and returning this allows chained setup before the group is
     * added to a SegmentGroup1 list.
     */
    public SegmentGroup2 setCommunicationContact(CommunicationContact communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
