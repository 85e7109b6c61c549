package org.valtetix.edi.unedifact.d97b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of a PRIHIS message. It writes CTA, then each COM in list order. The write logic
 * is identical to SegmentGroup3.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * Public constructor
	 */
    public SegmentGroup6() {
        super();
    }

	/**
	 * serialVersionUID field 
	 */
    private static final long serialVersionUID = 1L;

    // ---------------------------------------------------------------------------------------------
    // Fields
    // ---------------------------------------------------------------------------------------------

    private List<CommunicationContact> communicationContact;
    
    private ContactInformation contactInformation;
    
	/**
	 * Writes the message to the writer using indirection through the delimiters
	 * thereby writing EDI messages
	 * @param wrtr
	 * @param delimiters
	 * @throws IOException
	 */
	public void write(Writer wrtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wrtr;

		// Write the ContactInformation component
		if(this.contactInformation != null) {
			// CTA is omitted when contactInformation is null, while COM segments are still
			// written.
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		// Write the CommunicationContact component
		if((this.communicationContact != null) && (!this.communicationContact.isEmpty())) {
			for(CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}	
	
	/**
	 * Gets the contactInformation value of this SegmentGroup6.
	 * @return contactInformation
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	 * Sets the contactInformation value of this SegmentGroup6.
	 * @param contactInformation
	 */
	public SegmentGroup6 setContactInformation(ContactInformation contactInformation) {
		// The object is stored without copying. Returns this for chaining.
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Gets the communicationContact value of this SegmentGroup6.
	 * @return communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Sets the communicationContact value of this SegmentGroup6.
	 * @param communicationContact
	 */
	public SegmentGroup6 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
