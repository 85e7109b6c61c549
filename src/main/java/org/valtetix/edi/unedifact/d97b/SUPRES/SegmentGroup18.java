package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI Mapping Class.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	// Child segments
	
	private NameAndAddress nameAndAddress;
	
	private List<Attribute> attribute;
	
	private List<Reference> reference;
	
	private Language language;
	
	private List<FreeText> freeText;
	
	private List<CommunicationContact> communicationContact;
	
	private SegmentGroup19 segmentGroup19;
	
	private List<SegmentGroup20> segmentGroup20;
	
	private List<SegmentGroup21> segmentGroup21;
	
	private List<SegmentGroup22> segmentGroup22;

	/**
	 * Write segment to a Writer
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		// Segments are written strictly in field order: NAD, ATT, RFF, LAN, FTX, COM, then groups
		// 19 to 22. Moving a block changes the message layout.
		Writer target = writer;
		
		// An absent NAD is skipped, and the segments after it are still written.
		if (nameAndAddress != null){
            target.write("NAD");
			target.write(delimiters.getField());
			nameAndAddress.write(target, delimiters);
		}
		
		// Each list element becomes its own ATT segment, so a list of three writes ATT three
		// times. A null or empty list writes none.
		if (attribute != null && !attribute.isEmpty()){
			for (Attribute attributeInst : attribute) {
                // The tag is repeated inside the loop because every repetition is a separate
                // segment.
                target.write("ATT");
				target.write(delimiters.getField());
				attributeInst.write(target, delimiters);
			}
		}
		
		if (reference != null && !reference.isEmpty()){
			for (Reference referenceInst : reference) {
                target.write("RFF");
				target.write(delimiters.getField());
				referenceInst.write(target, delimiters);
			}
		}
		
		// LAN is a single field, not a list, so it is written at most once.
		if (language != null){
            target.write("LAN");
			target.write(delimiters.getField());
			language.write(target, delimiters);
		}
		
		if (freeText != null && !freeText.isEmpty()){
			for (FreeText freeTextInst : freeText) {
                target.write("FTX");
				target.write(delimiters.getField());
				freeTextInst.write(target, delimiters);
			}
		}
		
		if (communicationContact != null && !communicationContact.isEmpty()){
			for (CommunicationContact communicationContactInst : communicationContact) {
                target.write("COM");
				target.write(delimiters.getField());
				communicationContactInst.write(target, delimiters);
			}
		}
		
		// Group 19 writes its own CTA and COM tags. This class adds nothing before it.
		if (segmentGroup19 != null){
			segmentGroup19.write(target, delimiters);
		}
		
		// Groups 20 to 22 each repeat once per element, in list order, after every plain segment
		// of this group.
		if (segmentGroup20 != null && !segmentGroup20.isEmpty()){
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(target, delimiters);
			}
		}
		
		if (segmentGroup21 != null && !segmentGroup21.isEmpty()){
			for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(target, delimiters);
			}
		}
		
		if (segmentGroup22 != null && !segmentGroup22.isEmpty()){
			for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(target, delimiters);
			}
		}
		
	}
	
    /**
     * Details for a named party.
     * Getter for field: "nameAndAddress"
     * @return The private nameAndAddress 
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Details for a named party 
     * Setter for field: "nameAndAddress"
     * @param nameAndAddress The private nameAndAddress to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup18 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * Attribute detailed by a code or free text.
     * Getter for field: "attribute"
     * @return The private attribute 
     */
    public List<Attribute> getAttribute() {
        // Returns the stored list, not a copy.
        return attribute;
    }

    /**
     * Attribute detailed by a code or free text 
     * Setter for field: "attribute"
     * @param attribute The private attribute to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup18 setAttribute(List<Attribute> attribute) {
        // Null is accepted and means no ATT segments are written.
        this.attribute = attribute;
        return this;
    }

    /**
     * A reference to a document, e.g. an invoice, or repetitive sequence number.
     * Getter for field: "reference"
     * @return The private reference 
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * A reference to a document, e.g. an invoice, or repetitive sequence number 
     * Setter for field: "reference"
     * @param reference The private reference to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup18 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Indicates the languages required for the identification of codes and clear text information.
     * Getter for field: "language"
     * @return The private language 
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Indicates the languages required for the identification of codes and clear text information 
     * Setter for field: "language"
     * @param language The private language to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup18 setLanguage(Language language) {
        this.language = language;
        return this;
    }

    /**
     * Free form text, including handling instructions.
     * Getter for field: "freeText"
     * @return The private freeText 
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Free form text, including handling instructions 
     * Setter for field: "freeText"
     * @param freeText The private freeText to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup18 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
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
    public SegmentGroup18 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    /**
     * Identify a person or department to whom communication should be directed.
     * Getter for field: "segmentGroup19"
     * @return The private segmentGroup19 
     */
    public SegmentGroup19 getSegmentGroup19() {
        return segmentGroup19;
    }

    /**
     * Identify a person or department to whom communication should be directed 
     * Setter for field: "segmentGroup19"
     * @param segmentGroup19 The private segmentGroup19 to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup18 setSegmentGroup19(SegmentGroup19 segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }

    /**
     * Giving the condiditions list for the allowed discounts.
     * Getter for field: "segmentGroup20"
     * @return The private segmentGroup20 
     */
    public List<SegmentGroup20> getSegmentGroup20() {
        return segmentGroup20;
    }

    /**
     * Giving the condiditions list for the allowed discounts 
     * Setter for field: "segmentGroup20"
     * @param segmentGroup20 The private segmentGroup20 to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup18 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
        // The list is kept as given; its elements are written in iteration order.
        this.segmentGroup20 = segmentGroup20;
        return this;
    }

    /**
     * Conditions of payment for the invoice.
     * Getter for field: "segmentGroup21"
     * @return The private segmentGroup21 
     */
    public List<SegmentGroup21> getSegmentGroup21() {
        return segmentGroup21;
    }

    /**
     * Conditions of payment for the invoice 
     * Setter for field: "segmentGroup21"
     * @param segmentGroup21 The private segmentGroup21 to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup18 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;
        return this;
    }

    /**
     * Requirements, conditions and information linked to a financial item.
     * Getter for field: "segmentGroup22"
     * @return The private segmentGroup22 
     */
    public List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }

    /**
     * Requirements, conditions and information linked to a financial item 
     * Setter for field: "segmentGroup22"
     * @param segmentGroup22 The private segmentGroup22 to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup18 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
        return this;
    }

}
