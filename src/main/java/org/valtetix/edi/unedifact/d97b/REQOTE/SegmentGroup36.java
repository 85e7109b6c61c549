/*
 * Holds one SG36 group of a REQOTE message and serializes it to EDI text. write emits an optional
 * EQD segment, then one HAN segment per handling-instruction entry, one MEA segment per
 * measurement, and one FTX segment per free-text entry. Each segment is its tag, the field
 * delimiter and the child object's own write output. Null single parts and null or empty lists are
 * skipped. The chained setters share references with the caller, so edits to stored lists after
 * setting still affect write.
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
 * <B>SG36</B> Segment Group
 * <p/>
 * <p/>Segment Group Children
 * <ul>
 *     <li><{@link org.valtetix.edi.unedifact.d97b.common.EquipmentDetails}> : EQD : Equipment Details</li>
 *     <li>{@link List}<<{@link org.valtetix.edi.unedifact.d97b.common.HandlingInstructions}>> : HAN : Handling Instructions</li>
 *     <li>{@link List}<<{@link org.valtetix.edi.unedifact.d97b.common.Measurements}>> : MEA : Measurements</li>
 *     <li>{@link List}<<{@link org.valtetix.edi.unedifact.d97b.common.FreeText}>> : FTX : Free Text</li>
 * </ul>
 */
public class SegmentGroup36 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; a new value makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	//- Fields, in segment order ---------------------------------------------------------------

	/**
	* EquipmentDetails : Equipment Details
	*/
	private EquipmentDetails equipmentDetails;

	/**
	* HandlingInstructions : Handling Instructions
	*/
	private List<HandlingInstructions> handlingInstructions;

	/**
	* Measurements : Measurements
	*/
	private List<Measurements> measurements;

	/**
	* FreeText : Free Text
	*/
	private List<FreeText> freeText;

    //- Output Methods -------------------------------------------------------------------------

    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output goes directly to the caller's writer, with no flush, close or terminator added by
		// this method.
		Writer nodeWriter = writer;

        // The block order fixes the segment order. For example, with EQD set, one HAN entry, no
        // measurements, two FTX entries and '+' as the field delimiter, the output is "EQD+…",
        // "HAN+…", "FTX+…", "FTX+…".
        if(equipmentDetails != null) {
        	nodeWriter.write("EQD");
        	nodeWriter.write(delimiters.getField());
        	equipmentDetails.write(nodeWriter, delimiters);
        }
        // All HAN segments are written before any MEA, whatever order the lists were filled in. A
        // null element throws NullPointerException partway through the output.
        if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
            for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        // A null or empty measurement list writes no MEA segment, and output moves on to FTX.
        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        // FTX segments come last; a null or empty list ends the output after MEA.
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

    }


	//- Getters and Setters --------------------------------------------------------------------

	// <equipmentDetails>
	public EquipmentDetails getEquipmentDetails() {
		return this.equipmentDetails;
	}
	
	public SegmentGroup36 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
	// </equipmentDetails>

	// <handlingInstructions>
	public List<HandlingInstructions> getHandlingInstructions() {
		// Returns the live list, or null until set; changing it changes the next write.
		return this.handlingInstructions;
	}

	/**
	 * Stores the list as passed, without copying it.
	 */
	public SegmentGroup36 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	// </handlingInstructions>

	// <measurements>
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	/**
	 * Keeps the caller's list by reference; null means no MEA segments.
	 */
	public SegmentGroup36 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	// </measurements>

	// <freeText>
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Keeps the caller's list by reference; null means no FTX segments.
	 */
	public SegmentGroup36 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	// </freeText>


}
