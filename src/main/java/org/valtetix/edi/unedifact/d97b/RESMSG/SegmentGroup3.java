package org.valtetix.edi.unedifact.d97b.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * API Object Model bean for EDI message 'RESMSG' 97B, segment group 3.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private java.util.List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;
	private Language language;

		
	/**
	 * Emits CTA, each COM, then LAN, each as its tag, the field delimiter and the segment's
	 * content. A group with every property null writes nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);		
		}
		// COM repeats once per list element in list order; a null element would fail during the
		// write.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);		
			}
		}
		if (language != null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			language.write(nodeWriter, delimiters);		
		}
	}
	/**
	 * CTA - CONTACT INFORMATION.
	 * @return Property contactInformation value.
	 */
	public  ContactInformation getContactInformation() {
		return contactInformation;	
	}
	/**
	 * CTA - CONTACT INFORMATION.
	 * @param paramContactInformation Property contactInformation value to set.
	 */	
	public  SegmentGroup3 setContactInformation(final ContactInformation paramContactInformation) {
		this.contactInformation = paramContactInformation;
        return this;
	}
	/**
	 * COM - COMMUNICATION CONTACT.
	 * @return Property communicationContact (List) value.
	 */
	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;	
	}
	/**
	 * COM - COMMUNICATION CONTACT.
	 * @param paramCommunicationContact Property communicationContact value to set.
	 */	
	public SegmentGroup3 setCommunicationContact(final java.util.List<CommunicationContact> paramCommunicationContact) {
		this.communicationContact = paramCommunicationContact;
        return this;
	}
	/**
	 * LAN - LANGUAGE.
	 * @return Property language value.
	 */
	public  Language getLanguage() {
		return language;	
	}
	/**
	 * LAN - LANGUAGE.
	 * @param paramLanguage Property language value to set.
	 */	
	public  SegmentGroup3 setLanguage(final Language paramLanguage) {
		this.language = paramLanguage;
        return this;
	}
}
