package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 18
 * <p/>Segment group 18: CTA, COM
 */
public class SegmentGroup18
	implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private List<CommunicationContact> communicationContact;

	 private ContactInformation contactInformation;

	/**
	 * Writes this Object to the specified Writer.
	 *
	 * @param writer     Writer stream to write the Object data to. Must be supplied.
	 * @param delimiters {@link Delimiters} to be used to delimit the EDI stream data.
	 * @throws java.io.IOException Exception writing to the output Writer stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
 	 	Writer nodeWriter = writer;
 	 	// CTA comes first, then each COM in list order.
 	 	if(contactInformation != null) {
 	 		nodeWriter.write("CTA");
 	 		nodeWriter.write(delimiters.getField());
 			contactInformation.write(nodeWriter, delimiters);
 		}
 	 	// A null or empty list writes no COM segments.
 	 	if(communicationContact != null && !communicationContact.isEmpty()) {
 	 	 	for(CommunicationContact communicationContactInst : communicationContact) {
 	 	 		nodeWriter.write("COM");
 	 	 		nodeWriter.write(delimiters.getField());
 	 			communicationContactInst.write(nodeWriter, delimiters);
 	 		}
 	 	}
 	}

 	 /**
	 * @return the List<CommunicationContact>
	 */
 	 public List<CommunicationContact> getCommunicationContact() {
 		return communicationContact;
 	}

 	 /**
	 * Sets a new CommunicationContact
	 * @param communicationContact the communicationContact to set
	 */
 	 public SegmentGroup18 setCommunicationContact(List<CommunicationContact> communicationContact) {
 		 // The list is held as passed, not copied.
 		 this.communicationContact = communicationContact;
 		 return this;
 	}

 	 /**
	 * @return the ContactInformation
	 */
 	 public ContactInformation getContactInformation() {
 		return contactInformation;
 	}

 	 /**
	 * Sets a new ContactInformation
	 * @param contactInformation the contactInformation to set
	 */
 	 public SegmentGroup18 setContactInformation(ContactInformation contactInformation) {
 		 this.contactInformation = contactInformation;
 		 return this;
 	}

}
