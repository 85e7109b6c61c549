package org.valtetix.edi.unedifact.d97b.IFTIAG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup4 class.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Field contactInformation.
	 */
	private ContactInformation contactInformation;

	/**
	 * Field communicationContact.
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * write out the children objects of this class.
	 */
	public void write(final Writer wr, final Delimiters delimiters) throws IOException  {
		// CTA comes first, then every COM segment, each written with its own tag and field
		// delimiter.
		Writer nodeWriter = wr; 
		
		// write the contactInformation
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		// write the communicationContact
		if (communicationContact != null && !communicationContact.isEmpty()) {
			// Each list element becomes a separate COM segment. For example, a list of three
			// entries writes "COM" three times.
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	/**
	 * Field getContactInformation.
	 * @return field The SegmentGroup4.getContactInformation();
	 */
	public ContactInformation getContactInformation( ) {
		return contactInformation;
	}
	
	/**
	 * Field setContactInformation.
	 * @param contactInformation The SegmentGroup4.contactInformation.
	 * @return this instance of SegmentGroup4 so that methods can be chained.
	 */
	public SegmentGroup4 setContactInformation( ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	/**
	 * Field getCommunicationContact.
	 * @return field The SegmentGroup4.getCommunicationContact();
	 */
	public List<CommunicationContact> getCommunicationContact( ) {
		return communicationContact;
	}
	
	/**
	 * Field setCommunicationContact.
	 * @param communicationContact The SegmentGroup4.communicationContact.
	 * @return this instance of SegmentGroup4 so that methods can be chained.
	 */
	public SegmentGroup4 setCommunicationContact( List<CommunicationContact> communicationContact) {
		// The list is stored by reference. A null list is allowed and writes no COM segments.
		this.communicationContact = communicationContact;
		return this;
	}
	
}
