/*
 * Serializes one equipment group: an EQD segment from equipmentDetails, then every HAN, every MEA
 * and every FTX segment from their lists, in that fixed block order. Each segment is the tag, the
 * field delimiter and the segment object's own write output into the shared writer. Setters store
 * the given objects and return this, so the group is built by chaining and then written.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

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
 * Segment group 52: Equipment<br>
 * EQD + HAN + MEA + FTX<br>
 */
public class SegmentGroup52 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * EQD Equipment details*/
     private EquipmentDetails equipmentDetails;

    /**
     * HAN Handling instructions*/
     private List<HandlingInstructions> handlingInstructions;

    /**
     * MEA Measurements*/
     private List<Measurements> measurements;

    /**
     * FTX Free text*/
     private List<FreeText> freeText;

	public SegmentGroup52() {
    }

	/**
	 * Blocks never interleave: two handling instructions and one measurement give EQD, HAN, HAN,
	 * MEA, whatever order the setters were called in.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			if( equipmentDetails != null ) {
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
				equipmentDetails.write(nodeWriter, delimiters);
			}
			// Each list is checked on its own, so a null or empty list drops only its own block,
			// and the later blocks still follow.
			if( handlingInstructions != null && !handlingInstructions.isEmpty()) {
                for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
					nodeWriter.write("HAN");
					nodeWriter.write(delimiters.getField());
					handlingInstructionsInst.write(nodeWriter, delimiters);
                }
			}
			if( measurements != null && !measurements.isEmpty()) {
                for (Measurements measurementsInst : measurements) {
					nodeWriter.write("MEA");
					nodeWriter.write(delimiters.getField());
					measurementsInst.write(nodeWriter, delimiters);
                }
			}
			// Free text comes last. An IOException from any segment stops the method, and the
			// segments already written stay in the writer.
			if( freeText != null && !freeText.isEmpty()) {
                for (FreeText freeTextInst : freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);
                }
			}
	}


    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

	public SegmentGroup52 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    public List<HandlingInstructions> getHandlingInstructions() {
        return handlingInstructions;
    }

	public SegmentGroup52 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

	public SegmentGroup52 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

	/**
	 * The list is kept by reference, so changes the caller makes before write appear in the
	 * output.
	 */
	public SegmentGroup52 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
