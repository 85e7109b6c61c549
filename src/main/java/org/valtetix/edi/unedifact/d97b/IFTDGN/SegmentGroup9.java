/*
 * Holds one optional contact segment and one optional communication segment and writes them as EDI
 * text. write emits CTA before COM, each only when its field is set, writing the segment tag and
 * the field delimiter itself and handing the rest of the segment to the child object's own write.
 */
package org.valtetix.edi.unedifact.d97b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D.97B IFTDGN SegmentGroup9 partial model
 * <p/>
 * Org:</br>
 * org.valtetix.edi.unedifact.d97b.IFTDGN</br>
 * org.valtetix.edi.unedifact.d97b.IFTDGN</p>
 *
 */
public class SegmentGroup9 implements Serializable, EDIWritable {	

	private static final long serialVersionUID = 1L;
		
	/**
	 * Written second, after contactInformation, even though it is declared first; null means no
	 * COM segment is written.
	 */
	private CommunicationContact communicationContact;
	
	private ContactInformation contactInformation;
		
    public SegmentGroup9() {
        // default constructor
    }

    /**
     * Writes nothing at all when both fields are null; the same delimiters are handed on unchanged
     * to each child.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
		
		if (communicationContact != null) {
            writer.write("COM");
            writer.write(delimiters.getField());
            communicationContact.write(writer, delimiters);
        }
    }

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Returns this so setters can be chained, e.g. new
	 * SegmentGroup9().setContactInformation(a).setCommunicationContact(b).
	 */
	public SegmentGroup9 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
        return this;
	}
	
	public CommunicationContact getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup9 setCommunicationContact(CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
        return this;
	}
	
}
