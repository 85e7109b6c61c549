package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI Mapping Class.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	// Child segments
	
	private NameAndAddress nameAndAddress;
	
	private List<Reference> reference;
	
	private List<CommunicationContact> communicationContact;
	
	private Language language;
	
	private List<SegmentGroup3> segmentGroup3;

	/**
	 * Write segment to a Writer
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		// Output order is NAD, RFF, COM, LAN, then group 3 repetitions. In this group COM comes
		// before LAN, unlike group 18.
		Writer target = writer;
		
		// Each block is independent, so any subset of fields may be null without failing.
		if (nameAndAddress != null){
            target.write("NAD");
			target.write(delimiters.getField());
			nameAndAddress.write(target, delimiters);
		}
		
		// Each reference is written as its own RFF segment, and a null or empty list is skipped.
		if (reference != null && !reference.isEmpty()){
			for (Reference referenceInst : reference) {
                target.write("RFF");
				target.write(delimiters.getField());
				referenceInst.write(target, delimiters);
			}
		}
		
		if (communicationContact != null && !communicationContact.isEmpty()){
			for (CommunicationContact communicationContactInst : communicationContact) {
                target.write("COM");
				target.write(delimiters.getField());
				communicationContactInst.write(target, delimiters);
			}
		}
		
		// LAN is written once at most, after every COM repetition.
		if (language != null){
            target.write("LAN");
			target.write(delimiters.getField());
			language.write(target, delimiters);
		}
		
		// Group 3 elements write their own CTA and COM tags, so no tag is written here.
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()){
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(target, delimiters);
			}
		}
		
	}
	
    /**
     * Identify the interested party.
     * Getter for field: "nameAndAddress"
     * @return The private nameAndAddress 
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Identify the interested party 
     * Setter for field: "nameAndAddress"
     * @param nameAndAddress The private nameAndAddress to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * A reference to a documentsuch as an invoice.
     * Getter for field: "reference"
     * @return The private reference 
     */
    public List<Reference> getReference() {
        // Returns the stored list, not a copy.
        return reference;
    }

    /**
     * A reference to a documentsuch as an invoice 
     * Setter for field: "reference"
     * @param reference The private reference to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup2 setReference(List<Reference> reference) {
        // Null is accepted and means no RFF segments are written.
        this.reference = reference;
        return this;
    }

    /**
     * Communication contact.
     * Getter for field: "communicationContact"
     * @return The private communicationContact 
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Communication contact 
     * Setter for field: "communicationContact"
     * @param communicationContact The private communicationContact to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    /**
     * Language of the referenced document.
     * Getter for field: "language"
     * @return The private language 
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Language of the referenced document 
     * Setter for field: "language"
     * @param language The private language to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup2 setLanguage(Language language) {
        this.language = language;
        return this;
    }

    /**
     * Contact information in a structured form.
     * Getter for field: "segmentGroup3"
     * @return The private segmentGroup3 
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * Contact information in a structured form 
     * Setter for field: "segmentGroup3"
     * @param segmentGroup3 The private segmentGroup3 to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        // Kept as given; order of the list is the order of the output groups.
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

}
