/*
 * Writes one group 5 repetition, the last nested part of a group 3 entry, in the order NAD, CTA,
 * COM entries, PCD, RFF entries, GIS, MOA. COM and RFF are lists and repeat their tag for each
 * entry, while the other five members are single-valued. Null members and empty lists produce
 * nothing. Each segment is opened here with its tag and the field delimiter and finished by the
 * element's own write.
 */
package org.valtetix.edi.unedifact.d97b.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<CommunicationContact> communicationContact;
	
	private ContactInformation contactInformation;
	
	private GeneralIndicator generalIndicator;
	
	private MonetaryAmount monetaryAmount;
	
	private NameAndAddress nameAndAddress;
	
	private PercentageDetails percentageDetails;
	
	private List<Reference> reference;
	
	/**
	 * The fields are declared alphabetically by type, which does not match this output order, so
	 * change the blocks below to change the segment sequence. SegmentGroup3.write calls this once
	 * per group 5 entry, after its FTX segments.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	   final Writer nodeWriter = writer; 
	   
	   if(this.nameAndAddress != null) {
		   nodeWriter.write("NAD");
		   nodeWriter.write(delimiters.getField());
		   this.nameAndAddress.write(nodeWriter, delimiters); 
	   }
	   
	   if(this.contactInformation != null) {
		   nodeWriter.write("CTA");
		   nodeWriter.write(delimiters.getField());
		   this.contactInformation.write(nodeWriter, delimiters); 
	   }
	   
	   // Each COM entry becomes its own segment. With two entries and both NAD and CTA set, the
	   // group begins NAD, CTA, COM, COM before PCD is considered.
	   if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
		   for(CommunicationContact communicationContactInst : this.communicationContact) {
			   nodeWriter.write("COM");
			   nodeWriter.write(delimiters.getField());
			   communicationContactInst.write(nodeWriter, delimiters); 
		   }
	   }
	   
	   // PCD sits between the two list outputs, after every COM and before every RFF.
	   if(this.percentageDetails != null) {
		   nodeWriter.write("PCD");
		   nodeWriter.write(delimiters.getField());
		   this.percentageDetails.write(nodeWriter, delimiters); 
	   }
	   
	   if(this.reference != null && !this.reference.isEmpty()) {
		   for(Reference referenceInst : this.reference) {
			   nodeWriter.write("RFF");
			   nodeWriter.write(delimiters.getField());
			   referenceInst.write(nodeWriter, delimiters); 
		   }
	   }
	   
	   // GIS and MOA are single-valued here, whereas group 3 holds MOA as a list. Each appears at
	   // most once, at the end of the group.
	   if(this.generalIndicator != null) {
		   nodeWriter.write("GIS");
		   nodeWriter.write(delimiters.getField());
		   this.generalIndicator.write(nodeWriter, delimiters); 
	   }
	   
	   if(this.monetaryAmount != null) {
		   nodeWriter.write("MOA");
		   nodeWriter.write(delimiters.getField());
		   this.monetaryAmount.write(nodeWriter, delimiters); 
	   }
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup5 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup5 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup5 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup5 setPercentageDetails(
			PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Keeps the caller's list rather than a copy, so entries added to it after this call are still
	 * written. Returns this for chaining.
	 */
	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup5 setGeneralIndicator(
			GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup5 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
