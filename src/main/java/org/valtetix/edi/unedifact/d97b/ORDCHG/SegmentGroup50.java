/*
 * Holds optional equipment details and three lists: handling instructions, measurements and free
 * text. It writes them in a fixed order: one EQD segment, then a HAN segment per handling
 * instruction, a MEA segment per measurement, and an FTX segment per text. The writer and
 * delimiters come from the caller. Each setter returns the instance so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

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

public class SegmentGroup50 implements Serializable,  EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * EQUIPMENT DETAILS
	 */
	private EquipmentDetails equipmentDetails;

	/**
	 * HANDLING INSTRUCTIONS
	 */
	private List<HandlingInstructions> handlingInstructions;

	/**
	 * MEASUREMENTS
	 */
	private List<Measurements> measurements;

	/**
	 * FREE TEXT
	 */
	private List<FreeText> freeText;


	/**
	 * The order of the four blocks below sets the segment order in the output, so moving a block
	 * changes the layout of the message. Each segment is written as its tag, then the field
	 * delimiter, and then the element writes its own content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		// A null or empty list is skipped. Otherwise each entry gets its own HAN tag, so two
		// handling instructions write "HAN" twice.
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		// The MEA segments always follow any HAN segments, even when the equipment and handling
		// fields are unset.
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		// FTX segments come last. With '+' as the field delimiter, each one starts with "FTX+".
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return this.equipmentDetails;
	}

	public SegmentGroup50 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
	public List<HandlingInstructions> getHandlingInstructions() {
		return this.handlingInstructions;
	}

	/**
	 * All three list setters store the caller's list by reference, and every entry must be
	 * non-null by the time write runs.
	 */
	public SegmentGroup50 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	public SegmentGroup50 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup50 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
