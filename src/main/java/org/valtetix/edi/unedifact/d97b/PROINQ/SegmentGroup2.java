/*
 * One contact entry nested inside SegmentGroup1: a CTA segment followed by any number of COM
 * segments. SegmentGroup1.write calls write once per entry. write puts each segment's tag and the
 * field delimiter first and hands the rest to the segment object.
 */
package org.valtetix.edi.unedifact.d97b.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable{
    
    private static final long serialVersionUID = 1L;
    private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
    
    /**
	 * Default Constructor
	 */
	public SegmentGroup2() {
	}
	
	
	/**
	 * CTA is written first, then each COM in list order. A null contactInformation skips CTA but
	 * still writes the COM segments.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer tempWriter = writer;
		
        // Write ContactInformation
		if(contactInformation != null) {
            tempWriter.write("CTA");
            tempWriter.write(delimiters.getField());
            contactInformation.write(tempWriter, delimiters);
        }
        
        // Write CommunicationContact
		if(communicationContact != null && !communicationContact.isEmpty()) {
			// Every element is dereferenced, so the list must hold no null entries. Three entries
			// give three COM segments.
			for(CommunicationContact communicationContactInst : communicationContact) {
	            tempWriter.write("COM");
	            tempWriter.write(delimiters.getField());
				communicationContactInst.write(tempWriter, delimiters);
			}
		}
	}
    
    public ContactInformation getContactInformation() {
        return contactInformation;
    }
    
    public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }
    
    /**
     * Returns this for chaining. The list is kept by reference, not copied.
     */
    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
