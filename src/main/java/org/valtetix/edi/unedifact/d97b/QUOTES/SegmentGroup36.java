/*
 * Writes an equipment group: an optional EQD segment, then one HAN per handling instruction, one
 * MEA per measurement and one FTX per free-text entry, in that order. Each segment is its tag, the
 * field delimiter, then the part's own write output with the shared Delimiters. The segment order
 * comes from the sequence of blocks in write, not from the order the fields are declared, so
 * reordering the blocks changes the output. Null fields and empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private EquipmentDetails equipmentDetails;
	private java.util.List<FreeText> freeText;
	private java.util.List<HandlingInstructions> handlingInstructions;
	private java.util.List<Measurements> measurements;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {

		if (equipmentDetails != null) {
			writer.write("EQD");
			writer.write(delimiters.getField());
			equipmentDetails.write(writer, delimiters);
		}

		// All entries of one list are written before the next list starts. For example, with two
		// handling instructions and one measurement, the output is HAN, HAN, then MEA, never
		// interleaved.
		if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				writer.write("HAN");
				writer.write(delimiters.getField());
				handlingInstructionsInst.write(writer, delimiters);
			}
		}

		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}

	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup36 setEquipmentDetails(
			EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public java.util.List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup36 setHandlingInstructions(
			java.util.List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public java.util.List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup36 setMeasurements(
			java.util.List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in the next write.
	 */
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup36 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
