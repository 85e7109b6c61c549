/*
 * Writes the segments of this group in a fixed sequence: single EQD, EQN and TMD segments, then
 * repeating MEA, DIM, SEL and TPL segments, single HAN and TMP segments, and repeating FTX and RFF
 * segments. The nested SegmentGroup38, SegmentGroup39 and SegmentGroup41 lists come last. Each
 * present segment gets its tag and the field delimiter before its own write is called with the
 * same writer and delimiters, while nested groups are handed the writer without a tag. Null fields
 * and null or empty lists add nothing. Setters keep the passed reference and return this, so a
 * group can be assembled by chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.EquipmentDetails equipmentDetails;

	private org.valtetix.edi.unedifact.d97b.common.NumberOfUnits numberOfUnits;

	private org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails transportMovementDetails;

	/**
	 * Unlike SegmentGroup34 and SegmentGroup36, where measurements is a single value, here it is a
	 * list, so one group can emit several MEA segments.
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.Measurements> measurements;

	private List<org.valtetix.edi.unedifact.d97b.common.Dimensions> dimensions;

	private List<org.valtetix.edi.unedifact.d97b.common.SealNumber> sealNumber;

	private List<org.valtetix.edi.unedifact.d97b.common.TransportPlacement> transportPlacement;

	/**
	 * These two single segments sit between the TPL and FTX blocks in the output. So HAN always
	 * follows every TPL segment, whatever order the setters were called in.
	 */
	private org.valtetix.edi.unedifact.d97b.common.HandlingInstructions handlingInstructions;

	private org.valtetix.edi.unedifact.d97b.common.Temperature temperature;

	private List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText;

	private List<org.valtetix.edi.unedifact.d97b.common.Reference> reference;

	/**
	 * Nested group lists, written after all of this group's own segments by calling each element's
	 * write.
	 */
	private List<SegmentGroup38> segmentGroup38;

	private List<SegmentGroup39> segmentGroup39;

	private List<SegmentGroup41> segmentGroup41;

	/**
	 * Example: with equipmentDetails set, two sealNumber elements, one reference element and one
	 * SegmentGroup38 entry, the stream gets EQD, SEL, SEL, RFF, then whatever that SegmentGroup38
	 * entry writes. Each segment is its tag, the field delimiter and then the segment object's own
	 * output.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException{
	
		// All output goes to the caller's writer with no buffering here, so an IOException midway
		// leaves the segments already written in place.
		final Writer nodeWriter = writer;
		
		if(equipmentDetails != null){
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
			
		}
		if(numberOfUnits != null){
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
			
		}
		if(transportMovementDetails != null){
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			transportMovementDetails.write(nodeWriter, delimiters);
			
		}
		// Each element gets its own MEA tag and delimiter. A null element would have that tag and
		// delimiter written before the call on it throws NullPointerException, leaving a partial
		// segment in the writer.
		if(measurements != null && !measurements.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.Measurements measurementsInst : measurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(dimensions != null && !dimensions.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.Dimensions dimensionsInst : dimensions){
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if(sealNumber != null && !sealNumber.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.SealNumber sealNumberInst : sealNumber){
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		if(transportPlacement != null && !transportPlacement.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.TransportPlacement transportPlacementInst : transportPlacement){
				nodeWriter.write("TPL");
				nodeWriter.write(delimiters.getField());
				transportPlacementInst.write(nodeWriter, delimiters);
			}
		}
		// The single-segment checks are independent of each other and of the lists, so any subset
		// of EQD, EQN, TMD, HAN and TMP may appear.
		if(handlingInstructions != null){
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			handlingInstructions.write(nodeWriter, delimiters);
			
		}
		if(temperature != null){
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters);
			
		}
		if(freeText != null && !freeText.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.Reference referenceInst : reference){
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups come after the RFF segments and in list order: all SegmentGroup38 entries,
		// then SegmentGroup39, then SegmentGroup41. A null or empty list is skipped without
		// affecting the others.
		if(segmentGroup38 != null && !segmentGroup38.isEmpty()){
			for(SegmentGroup38 segmentGroup38Inst : segmentGroup38){
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup39 != null && !segmentGroup39.isEmpty()){
			for(SegmentGroup39 segmentGroup39Inst : segmentGroup39){
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup41 != null && !segmentGroup41.isEmpty()){
			for(SegmentGroup41 segmentGroup41Inst : segmentGroup41){
				segmentGroup41Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup37 setEquipmentDetails(org.valtetix.edi.unedifact.d97b.common.EquipmentDetails equipmentDetails) {
		this.equipmentDetails  = equipmentDetails;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup37 setNumberOfUnits(org.valtetix.edi.unedifact.d97b.common.NumberOfUnits numberOfUnits) {
		this.numberOfUnits  = numberOfUnits;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}

	public SegmentGroup37 setTransportMovementDetails(org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails  = transportMovementDetails;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * The list is kept as given rather than copied, so later changes the caller makes to it are
	 * reflected in the next write, and getMeasurements returns the same list.
	 */
	public SegmentGroup37 setMeasurements(List<org.valtetix.edi.unedifact.d97b.common.Measurements> measurements) {
		this.measurements  = measurements;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.Dimensions> getDimensions() {
		return dimensions;
	}

	public SegmentGroup37 setDimensions(List<org.valtetix.edi.unedifact.d97b.common.Dimensions> dimensions) {
		this.dimensions  = dimensions;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup37 setSealNumber(List<org.valtetix.edi.unedifact.d97b.common.SealNumber> sealNumber) {
		this.sealNumber  = sealNumber;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.TransportPlacement> getTransportPlacement() {
		return transportPlacement;
	}

	public SegmentGroup37 setTransportPlacement(List<org.valtetix.edi.unedifact.d97b.common.TransportPlacement> transportPlacement) {
		this.transportPlacement  = transportPlacement;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup37 setHandlingInstructions(org.valtetix.edi.unedifact.d97b.common.HandlingInstructions handlingInstructions) {
		this.handlingInstructions  = handlingInstructions;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.Temperature getTemperature() {
		return temperature;
	}

	public SegmentGroup37 setTemperature(org.valtetix.edi.unedifact.d97b.common.Temperature temperature) {
		this.temperature  = temperature;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup37 setFreeText(List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText) {
		this.freeText  = freeText;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.Reference> getReference() {
		return reference;
	}

	public SegmentGroup37 setReference(List<org.valtetix.edi.unedifact.d97b.common.Reference> reference) {
		this.reference  = reference;
		return this;
	}

	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	public SegmentGroup37 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38  = segmentGroup38;
		return this;
	}

	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	public SegmentGroup37 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39  = segmentGroup39;
		return this;
	}

	public List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}

	public SegmentGroup37 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41  = segmentGroup41;
		return this;
	}
}
