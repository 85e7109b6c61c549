/*
 * Serializes one contact group: a CTA segment from contactInformation, then one COM segment per
 * entry of communicationContact. Each segment is written as its tag, the field delimiter and the
 * output of the segment object's own write, all into the same writer.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 5: Contact information<br>
 * CTA + COM<br>
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * CTA Contact information*/
     private ContactInformation contactInformation;

    /**
     * COM Communication contact*/
     private List<CommunicationContact> communicationContact;

	public SegmentGroup5() {
    }

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			if( contactInformation != null ) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				contactInformation.write(nodeWriter, delimiters);
			}
			// Every list entry gets its own COM tag. A contact with two entries writes CTA, then
			// COM plus the first entry, then COM plus the second. A null or empty list writes no
			// COM at all, and a null entry would throw when it is dereferenced.
			if( communicationContact != null && !communicationContact.isEmpty()) {
                for (CommunicationContact communicationContactInst : communicationContact) {
                    nodeWriter.write("COM");
                    nodeWriter.write(delimiters.getField());
                    communicationContactInst.write(nodeWriter, delimiters);
                }
			}
	}


    public ContactInformation getContactInformation() {
        return contactInformation;
    }

	public SegmentGroup5 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

	public SegmentGroup5 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
