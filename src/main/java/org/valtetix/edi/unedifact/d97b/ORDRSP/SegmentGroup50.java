package org.valtetix.edi.unedifact.d97b.ORDRSP;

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
 * An EQD segment followed by repeated HAN, MEA and FTX segments, written in that fixed order.
 */
public class SegmentGroup50 implements Serializable, EDIWritable
 {
	
	/**
	 * Default SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Equipment details
	 * 
	 */
	private EquipmentDetails equipmentDetails;
	
	/**
	 * Handling instructions
	 * 
	 */
	private List<HandlingInstructions> handlingInstructions;
	
	/**
	 * Measurements
	 * 
	 */
	private List<Measurements> measurements;
	
	/**
	 * Free text
	 * 
	 */
	private List<FreeText> freeText;

	/**
	* EDIWritable; Serializing Object to EDI
	* @param payload
	* @param delimiters
	* @throws IOException
	*/
	public void write(Writer payload, Delimiters delimiters) throws IOException 
	{
		Writer nodeWriter = payload;
		
		// The block order sets the output order: EQD, then all HAN, then all MEA, then all FTX.
		// Segments of different kinds are never interleaved, whatever order they were added in.
		if (equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());

			((EquipmentDetails) equipmentDetails).write(nodeWriter, delimiters);
		}
		// Each non-empty list writes one segment per element. A null or empty list is skipped
		// without writing anything.
		if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				// The tag is repeated for every element. For example, two handling instructions
				// give two HAN segments.
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				((HandlingInstructions) handlingInstructionsInst).write(nodeWriter, delimiters);
			}
		}
		// Every MEA segment follows the HAN segments, and none comes before them.
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				((Measurements) measurementsInst).write(nodeWriter, delimiters);
			}
		}
		// FTX segments are always the last output of this group.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				((FreeText) freeTextInst).write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get Equipment details.
	 * @return Equipment details.
	 */
	public EquipmentDetails getEquipmentDetails() {
	    return equipmentDetails;
	}

	/**
	 * Set Equipment details.
	 * @param equipmentDetails Equipment details.
	 */
	public SegmentGroup50 setEquipmentDetails(EquipmentDetails equipmentDetails) {
	    this.equipmentDetails = equipmentDetails;
	    return this;
	}

	/**
	 * Get Handling instructions.
	 * @return Handling instructions.
	 */
	public List<HandlingInstructions> getHandlingInstructions() {
	    // The getters return live lists. Edits through them show up in later writes.
	    return handlingInstructions;
	}

	/**
	 * Set Handling instructions.
	 * @param handlingInstructions Handling instructions.
	 */
	public SegmentGroup50 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
	    // Setters store the caller's list by reference and return this for chaining.
	    this.handlingInstructions = handlingInstructions;
	    return this;
	}

	/**
	 * Get Measurements.
	 * @return Measurements.
	 */
	public List<Measurements> getMeasurements() {
	    return measurements;
	}

	/**
	 * Set Measurements.
	 * @param measurements Measurements.
	 */
	public SegmentGroup50 setMeasurements(List<Measurements> measurements) {
	    this.measurements = measurements;
	    return this;
	}

	/**
	 * Get Free text.
	 * @return Free text.
	 */
	public List<FreeText> getFreeText() {
	    return freeText;
	}

	/**
	 * Set Free text.
	 * @param freeText Free text.
	 */
	public SegmentGroup50 setFreeText(List<FreeText> freeText) {
	    this.freeText = freeText;
	    return this;
	}


}
