package org.valtetix.edi.unedifact.d97b.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * API Object Model bean for EDI message 'RESMSG' 97B, segment group 2.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private java.util.List<CommunicationContact> communicationContact;
	private Language language;
	private NameAndAddress nameAndAddress;
	private java.util.List<Reference> reference;
	private java.util.List<SegmentGroup3> segmentGroup3;

		
	/**
	 * Emits NAD, each RFF, each COM, LAN, then the nested SegmentGroup3 entries. Null or empty
	 * properties are skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);		
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);		
			}
		}
		// One COM segment is written per contact, in list order. A null list or an empty list
		// writes none.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);		
			}
		}
		// LAN is written only after all RFF and COM repetitions, whatever order the properties
		// were set in.
		if (language != null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			language.write(nodeWriter, delimiters);		
		}
		// Nested groups write no tag of their own here. Each SegmentGroup3 emits its own segments,
		// so they follow this group's LAN directly in the same writer.
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);		
			}
		}
	}
	/**
	 * NAD - NAME AND ADDRESS.
	 * @return Property nameAndAddress value.
	 */
	public  NameAndAddress getNameAndAddress() {
		return nameAndAddress;	
	}
	/**
	 * NAD - NAME AND ADDRESS.
	 * @param paramNameAndAddress Property nameAndAddress value to set.
	 */	
	public  SegmentGroup2 setNameAndAddress(final NameAndAddress paramNameAndAddress) {
		this.nameAndAddress = paramNameAndAddress;
        return this;
	}
	/**
	 * RFF - REFERENCE.
	 * @return Property reference (List) value.
	 */
	public java.util.List<Reference> getReference() {
		return reference;	
	}
	/**
	 * RFF - REFERENCE.
	 * @param paramreference Property reference value to set.
	 */	
	public SegmentGroup2 setReference(final java.util.List<Reference> paramreference) {
		this.reference = paramreference;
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
	public SegmentGroup2 setCommunicationContact(final java.util.List<CommunicationContact> paramCommunicationContact) {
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
	public  SegmentGroup2 setLanguage(final Language paramLanguage) {
		this.language = paramLanguage;
        return this;
	}
	/**
	 * Segment SegmentGroup3 (list).
	 * @return Property segmentGroup3 (List) value.
	 */
	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;	
	}
	/**
	 * Segment SegmentGroup3 (list).
	 * @param paramsegmentGroup3 Property segmentGroup3 value to set.
	 */	
	public SegmentGroup2 setSegmentGroup3(final java.util.List<SegmentGroup3> paramsegmentGroup3) {
		this.segmentGroup3 = paramsegmentGroup3;
        return this;
	}
}
