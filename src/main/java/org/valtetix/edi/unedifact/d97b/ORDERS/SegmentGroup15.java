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
* EQD - HAN - MEA - FTX
*/
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Equipment Details
	 * <br><br>
	 * EQD
	 */
	private EquipmentDetails equipmentDetails;

	/**
	 * Handling Instructions
	 * <br><br>
	 * HAN
	 */
	private List<HandlingInstructions> handlingInstructions;

	/**
	 * Physical Measurements
	 * <br><br>
	 * MEA
	 */
	private List<Measurements> measurements;

	/**
	 * Remarks
	 * <br><br>
	 * FTX
	 */
	private List<FreeText> freeText;

	/**
	 * Writes EQD, then every HAN, MEA and FTX entry in list order. Null fields and empty lists are
	 * skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

	    Writer nodeWriter = writer;

	    // Each segment is its tag followed by one field delimiter, with the segment's own write
	    // supplying the rest.
	    if(equipmentDetails != null) {
	    	writer.write("EQD");
	    	writer.write(delimiters.getField());
	    	equipmentDetails.write(writer, delimiters);
	    }

	    if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
            for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
                writer.write("HAN");
                writer.write(delimiters.getField());
                handlingInstructionsInst.write(writer, delimiters);
            }
	    }

	    // Lists are written in iteration order, so a duplicate entry is written once per
	    // occurrence.
	    if(measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurementsInst.write(writer, delimiters);
            }
	    }

	    if(freeText != null && !freeText.isEmpty()) {
            // An IOException from the writer stops the loop and propagates, leaving the segments
            // already written in the output.
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
	    }

	}
	
	/**
	 * <b>EQD</b> Get method for the Equipment Details.
	 * @return the Equipment Details
	 */
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * <b>EQD</b> Set method for the Equipment Details.
	 * @param equipmentDetails the Equipment Details
	 */
	public SegmentGroup15 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	/**
	 * <b>HAN</b> Get method for the Handling Instructions.
	 * @return the Handling Instructions
	 */
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * <b>HAN</b> Set method for the Handling Instructions.
	 * @param handlingInstructions the Handling Instructions
	 */
	public SegmentGroup15 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	/**
	 * <b>MEA</b> Get method for the Physical Measurements.
	 * @return the Physical Measurements
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * <b>MEA</b> Set method for the Physical Measurements.
	 * @param measurements the Physical Measurements
	 */
	public SegmentGroup15 setMeasurements(List<Measurements> measurements) {
		// The given list is stored without copying, so a later change to it alters the next write.
		this.measurements = measurements;
		return this;
	}

	/**
	 * <b>FTX</b> Get method for the Remarks.
	 * @return the Remarks
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * <b>FTX</b> Set method for the Remarks.
	 * @param freeText the Remarks
	 */
	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
