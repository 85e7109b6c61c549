package org.valtetix.edi.unedifact.d97b.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One segment group of the RECLAM message that serialises itself to EDI text. Each set field is
 * written as a segment tag, a field delimiter and the segment's own content, in the fixed order of
 * write.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private PercentageDetails percentageDetails;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	private List<Reference> reference;
	private List<GeneralIndicator> generalIndicator;
	private List<FreeText> freeText;

	/**
	 * Segments come out in declaration order: NAD, PCD, CTA, then each COM, RFF, GIS and FTX
	 * entry. Reordering these calls changes the emitted message layout. A null field or an empty
	 * list writes nothing at all, not even the tag.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(nameAndAddress != null) {
			writer.write("NAD");
			// The tag and the first field are separated by the field delimiter here. The segment
			// object writes the rest of its content, so it must not write this delimiter again.
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		if(percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		// One COM segment is written per list element, in list order. A null element in the list
		// would fail at its write call after the tag has already gone out.
		if((communicationContact != null) && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
		// Each Reference gets its own RFF tag, so a list of three produces three RFF segments.
		if((reference != null) && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if((generalIndicator != null) && !generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : generalIndicator) {
				writer.write("GIS");
				writer.write(delimiters.getField());
				generalIndicatorInst.write(writer, delimiters);
			}
		}
		if((freeText != null) && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Getter method for property <tt>nameAndAddress</tt>.
	 * 
	 * @return property value of nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Setter method for property <tt>nameAndAddress</tt>.
	 * 
	 * @param nameAndAddress value to be assigned to property nameAndAddress
	 */
	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		// Setters return this so calls can be chained while building the group.
		return this;
	}
	
	/**
	 * Getter method for property <tt>percentageDetails</tt>.
	 * 
	 * @return property value of percentageDetails
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Setter method for property <tt>percentageDetails</tt>.
	 * 
	 * @param percentageDetails value to be assigned to property percentageDetails
	 */
	public SegmentGroup2 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	/**
	 * Getter method for property <tt>contactInformation</tt>.
	 * 
	 * @return property value of contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Setter method for property <tt>contactInformation</tt>.
	 * 
	 * @param contactInformation value to be assigned to property contactInformation
	 */
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	/**
	 * Getter method for property <tt>communicationContact</tt>.
	 * 
	 * @return property value of communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Setter method for property <tt>communicationContact</tt>.
	 * 
	 * @param communicationContact value to be assigned to property communicationContact
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is stored as given, not copied. Later changes to it by the caller show up in
		// the next write.
		this.communicationContact = communicationContact;
		return this;
	}
	
	/**
	 * Getter method for property <tt>reference</tt>.
	 * 
	 * @return property value of reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Setter method for property <tt>reference</tt>.
	 * 
	 * @param reference value to be assigned to property reference
	 */
	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Getter method for property <tt>generalIndicator</tt>.
	 * 
	 * @return property value of generalIndicator
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * Setter method for property <tt>generalIndicator</tt>.
	 * 
	 * @param generalIndicator value to be assigned to property generalIndicator
	 */
	public SegmentGroup2 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
	/**
	 * Getter method for property <tt>freeText</tt>.
	 * 
	 * @return property value of freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter method for property <tt>freeText</tt>.
	 * 
	 * @param freeText value to be assigned to property freeText
	 */
	public SegmentGroup2 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
