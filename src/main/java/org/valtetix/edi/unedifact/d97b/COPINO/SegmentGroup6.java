/*
 * Holds one repeat of a COPINO equipment group and turns it into EDI text. Callers fill the fields
 * through chained setters, which store the given object or list as is. Then write walks the fields
 * in a fixed order and emits each present segment as its tag, the field delimiter and the
 * element's own output. Nested SegmentGroup7 entries write themselves between the HAN and NAD
 * segments, so their text lands inside this group's output. Lists stay shared with the caller, so
 * changes made after a setter call still show up in the next write.
 */
package org.valtetix.edi.unedifact.d97b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version id that Java serialization compares when stored objects are read back;
	 * every nested element reachable from the fields must also be serializable for serialization
	 * to succeed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* Details of equipment, e.g. equipment size and type, empty/full indication.
	*/
	private  EquipmentDetails equipmentDetails;

	/**
	* A reference associated with the equipment.
	*/
	private  List<Reference> reference;

	/**
	* Number of units for a piece of equipment.
	*/
	private  NumberOfUnits numberOfUnits;

	/**
	* Measurements of the equipment.
	*/
	private List<Measurements> measurements;

	/**
	* Dimensional information for equipment.
	*/
	private  List<Dimensions> dimensions;

	/**
	* Free text relating to the equipment.
	*/
	private  List<FreeText> freeText;

	/**
	* Percentage details associated with a piece of equipment.
	*/
	private  List<PercentageDetails> percentageDetails;

	/**
	* Identification of a seal.
	*/
	private  List<SealNumber> sealNumber;

	/**
	* Information identifying attached equipment.
	*/
	private  AttachedEquipment attachedEquipment;

	/**
	 * Handling instructions.
	 */
	private List<HandlingInstructions> handlingInstructions;

	/**
	 * Segment Group 7
	 */
	private List<SegmentGroup7> segmentGroup7;

	/**
	 * Name and address.
	 */
	private List<NameAndAddress> nameAndAddress;

	/**
	 * Output order comes only from this method, not from the order the setters were called: EQD,
	 * RFF, EQN, MEA, DIM, FTX, PCD, SEL, EQA, HAN, the nested groups, then NAD. A null single
	 * field or a null or empty list adds nothing, so a fresh instance writes no text. An
	 * IOException from the writer or an element propagates at once and leaves whatever was already
	 * written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Single segment, written at most once. Example: with only equipmentDetails set, the whole
		// group is EQD, the delimiter from getField, then the EQD body.
		if(equipmentDetails != null ){
			writer.write("EQD");
			writer.write(delimiters.getField());
			equipmentDetails.write(writer, delimiters);

		}
		// Each list entry becomes its own segment with the tag repeated, so two references give
		// RFF body, RFF body. A null entry in the list throws NullPointerException at its write
		// call, after the earlier entries are already out.
		if(reference != null && !reference.isEmpty()){
			for(Reference referenceInst : reference){
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);

			}
		}
		if(numberOfUnits != null ){
			writer.write("EQN");
			writer.write(delimiters.getField());
			numberOfUnits.write(writer, delimiters);

		}
		if(measurements != null && !measurements.isEmpty()){
			for(Measurements measurementsInst : measurements){
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);

			}
		}
		if(dimensions != null && !dimensions.isEmpty()){
			for(Dimensions dimensionsInst : dimensions){
				writer.write("DIM");
				writer.write(delimiters.getField());
				dimensionsInst.write(writer, delimiters);

			}
		}
		if(freeText != null && !freeText.isEmpty()){
			for(FreeText freeTextInst : freeText){
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);

			}
		}
		if(percentageDetails != null && !percentageDetails.isEmpty()){
			for(PercentageDetails percentageDetailsInst : percentageDetails){
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);

			}
		}
		// Example: equipment details, two seals and one SegmentGroup7 yield EQD, SEL, SEL, then
		// the transport group's segments, whatever else is absent.
		if(sealNumber != null && !sealNumber.isEmpty()){
			for(SealNumber sealNumberInst : sealNumber){
				writer.write("SEL");
				writer.write(delimiters.getField());
				sealNumberInst.write(writer, delimiters);

			}
		}
		// attachedEquipment is a single object, so at most one EQA appears, always after every
		// SEL.
		if(attachedEquipment != null ){
			writer.write("EQA");
			writer.write(delimiters.getField());
			attachedEquipment.write(writer, delimiters);

		}
		if(handlingInstructions != null && !handlingInstructions.isEmpty()){
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions){
				writer.write("HAN");
				writer.write(delimiters.getField());
				handlingInstructionsInst.write(writer, delimiters);

			}
		}
		// Nested groups get no tag or delimiter here; each SegmentGroup7 writes its own segments,
		// starting with TDT when its transport details are set.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()){
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7){
				segmentGroup7Inst.write(writer, delimiters);

			}
		}
		// NAD blocks come after all nested group output, so moving this block would change where
		// NAD sits relative to the TDT, LOC and DTM lines.
		if(nameAndAddress != null && !nameAndAddress.isEmpty()){
			for(NameAndAddress nameAndAddressInst : nameAndAddress){
				writer.write("NAD");
				writer.write(delimiters.getField());
				nameAndAddressInst.write(writer, delimiters);

			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}
	
	/**
	 * Setters return this so calls can be chained. None of them rejects null, and setting null
	 * just drops that segment from write.
	 */
	public SegmentGroup6 setEquipmentDetails(final EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, which is null until a list has been set.
	 */
	public List<Reference> getReference() {
		return reference;
	}
	
	/**
	 * Stores the caller's list itself, not a copy; adding to it later adds RFF segments to the
	 * next write.
	 */
	public SegmentGroup6 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	
	public SegmentGroup6 setNumberOfUnits(final NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}
	
	public SegmentGroup6 setMeasurements(final List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Dimensions> getDimensions() {
		return dimensions;
	}
	
	public SegmentGroup6 setDimensions(final List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup6 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup6 setPercentageDetails(final List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}
	
	public SegmentGroup6 setSealNumber(final List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public AttachedEquipment getAttachedEquipment() {
		return attachedEquipment;
	}
	
	public SegmentGroup6 setAttachedEquipment(final AttachedEquipment attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}
	
	public SegmentGroup6 setHandlingInstructions(final List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	/**
	 * Keeps the caller's list of nested groups as passed; the nested objects are shared, so
	 * changes to them also reach the next write.
	 */
	public SegmentGroup6 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup6 setNameAndAddress(final List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

}
