/*
 * Holds an optional CTA segment and a list of COM segments, and writes them to a Writer with CTA
 * first. Each segment is its tag, the field delimiter, and the element's own content, and the
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG5 Segment group 5 WrapperBean
 * <p/>
 * CTA - Contact information SEGMENT
 * COM - Communication contact SEGMENT
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;

	
    @Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		// A null contact skips CTA, but the COM segments are still written.
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// One COM is written per element in list order, so two communication contacts give CTA,
		// then COM, COM. Null or empty lists add nothing, and the elements themselves must be
		// non-null.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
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

    /**
     * Keeps the caller's list, not a copy.
     */
    public SegmentGroup5 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
