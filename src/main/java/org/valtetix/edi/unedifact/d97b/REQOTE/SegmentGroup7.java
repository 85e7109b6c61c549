/*
 * Writes one equipment group: an optional EQD segment, then every HAN, every MEA and every FTX
 * entry from three lists. Each is written as its tag, the field delimiter and the object's own
 * output. Segment order is set by the order of the steps in write, not by the order the fields are
 * declared in. A null single segment, or a null or empty list, is skipped. The chained setters
 * keep the references they are given.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Equipment
 * SegmentGroup7
 */

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private EquipmentDetails equipmentDetails;
	private List<FreeText> freeText;
	private List<HandlingInstructions> handlingInstructions;
	private List<Measurements> measurements;
	public SegmentGroup7(){}
	
	/**
	 * Each list is written in full before the next one starts, so the output is grouped by segment
	 * type. With two measurements and one free text the result is MEA, MEA, FTX, never
	 * interleaved. List elements must be non-null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
			if(equipmentDetails != null){
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
				equipmentDetails.write(nodeWriter, delimiters);
			}
			
			// The isEmpty test only avoids starting the loop, since an empty list would write
			// nothing anyway. The null test is what prevents a NullPointerException.
			if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
				for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
					nodeWriter.write("HAN");
					nodeWriter.write(delimiters.getField());
					handlingInstructionsInst.write(nodeWriter, delimiters);				
				}
			}
			
			if(measurements != null && !measurements.isEmpty()) {
				for(Measurements measurementsInst : measurements) {
					nodeWriter.write("MEA");
					nodeWriter.write(delimiters.getField());
					measurementsInst.write(nodeWriter, delimiters);				
				}
			}
			
			if(freeText != null && !freeText.isEmpty()) {
				for(FreeText freeTextInst : freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);				
				}
			}
			
	}

	/**

	 * Public getter: EquipmentDetails
	 */
	
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Public setter: EquipmentDetails
	 */
	
	public SegmentGroup7 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	/**

	 * Public getter: HandlingInstructions
	 */
	
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * Public setter: HandlingInstructions
	 */
	
	public SegmentGroup7 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	/**

	 * Public getter: Measurements
	 */
	
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Public setter: Measurements
	 */
	
	public SegmentGroup7 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/**

	 * Public getter: FreeText
	 */
	
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Public setter: FreeText
	 */
	
	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		// Stores the list by reference with no copy; clearing it later makes write skip FTX
		// entirely.
		this.freeText = freeText;
		return this;
	}


}
