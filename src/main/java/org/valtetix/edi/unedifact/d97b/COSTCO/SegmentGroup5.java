/*
 * Writes one equipment group: an EQD segment followed by the repeating RFF, DTM, TSR, DIM, SEL,
 * EQA, HAN and NAD segments. Each entry is written as its tag, the field delimiter and the entry's
 * own output. Every list is written in full before the next kind starts, so the segment kinds come
 * out in this fixed sequence whatever order the data was set in. Null fields and null or empty
 * lists contribute nothing, and setters return this so a group can be filled in a chained call
 * before the message writes it.
 */
package org.valtetix.edi.unedifact.d97b.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The only single-valued field; all the others below repeat.
	 */
	private EquipmentDetails equipmentDetails;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<TransportServiceRequirements> transportServiceRequirements;
	private List<Dimensions> dimensions;
	private List<SealNumber> sealNumber;
	private List<AttachedEquipment> attachedEquipment;
	private List<HandlingInstructions> handlingInstructions;
	private List<NameAndAddress> nameAndAddress;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// A null equipment header drops EQD, but the later lists are still written, so the group
		// can begin with any of the other tags.
		if(equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		
		// Entries keep list order: two references give 'RFF', the delimiter and the first entry's
		// output, then the same for the second.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// Transport service requirements follow all dates, so one date and one TSR entry write DTM
		// then TSR.
		if(transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
			for(TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dimensions != null && !dimensions.isEmpty()) {
			for(Dimensions dimensionsInst : dimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		
		// SEL segments sit between DIM and EQA. A group with one dimension, two seals and no
		// attached equipment writes DIM, SEL, SEL and then moves on to HAN.
		if(sealNumber != null && !sealNumber.isEmpty()) {
			for(SealNumber sealNumberInst : sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		
		if(attachedEquipment != null && !attachedEquipment.isEmpty()) {
			for(AttachedEquipment attachedEquipmentInst : attachedEquipment) {
				nodeWriter.write("EQA");
				nodeWriter.write(delimiters.getField());
				attachedEquipmentInst.write(nodeWriter, delimiters);
			}
		}
		
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		
		// Name-and-address entries close the group, so any NAD written here comes after every
		// other segment of the same equipment group and before the next group's EQD.
		if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for(NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Setting null removes only EQD from the output; the lists set earlier are kept.
	 */
	public SegmentGroup5 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Each list setter stores the caller's list itself rather than a copy, so later additions by
	 * the caller are written too.
	 */
	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public SegmentGroup5 setTransportServiceRequirements(
			List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public List<Dimensions> getDimensions() {
		return dimensions;
	}

	public SegmentGroup5 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup5 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public List<AttachedEquipment> getAttachedEquipment() {
		return attachedEquipment;
	}

	public SegmentGroup5 setAttachedEquipment(
			List<AttachedEquipment> attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup5 setHandlingInstructions(
			List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Replaces the whole NAD list. Passing null or an empty list leaves the group without trailing
	 * NAD segments.
	 */
	public SegmentGroup5 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
}
