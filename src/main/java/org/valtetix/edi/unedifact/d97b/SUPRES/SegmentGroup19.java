package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Identify a person or department to whom communication should be directed.
 */
public class SegmentGroup19 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	// Child segments
	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;

	/**
	 * Write segment to a Writer
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		// CTA is written before the COM repetitions. Swapping the two blocks changes the segment
		// order.
		Writer target = writer;
		
		// With no contact information the COM segments are still written on their own.
		if (contactInformation != null){
            target.write("CTA");
			target.write(delimiters.getField());
			contactInformation.write(target, delimiters);
		}
		
		if (communicationContact != null && !communicationContact.isEmpty()){
			// One COM segment is written per element; a null or empty list writes none.
			for (CommunicationContact communicationContactInst : communicationContact) {
                target.write("COM");
				target.write(delimiters.getField());
				communicationContactInst.write(target, delimiters);
			}
		}
		
	}
	
    /**
     * Contact information.
     * Getter for field: "contactInformation"
     * @return The private contactInformation 
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * Contact information 
     * Setter for field: "contactInformation"
     * @param contactInformation The private contactInformation to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup19 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    /**
     * Communication contact.
     * Getter for field: "communicationContact"
     * @return The private communicationContact 
     */
    public List<CommunicationContact> getCommunicationContact() {
        // Returns the stored list itself, so caller edits affect the output.
        return communicationContact;
    }

    /**
     * Communication contact 
     * Setter for field: "communicationContact"
     * @param communicationContact The private communicationContact to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup19 setCommunicationContact(List<CommunicationContact> communicationContact) {
        // Null is allowed and results in no COM segments.
        this.communicationContact = communicationContact;
        return this;
    }

}
