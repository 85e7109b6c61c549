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
 * EQUIPMENT SECTION
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Equipment details
	 *
	 * To specify the transport equipment(s) and the requirements during the logistics or transport fulfillment.
	 */
	private EquipmentDetails equipmentDetails;
	/**
	 * Handling instructions
	 *
	 * To state handling instructions in code or in clear text format.
	 */
	private List<HandlingInstructions> handlingInstructions;
	/**
	 * Measurements
	 *
	 * Details of the measurement(s) of the goods.
	 */
	private List<Measurements> measurements;
	/**
	 * Free text
	 *
	 * Free text description
	 */
	private List<FreeText> freeText;

	/**
	 * Write method.
	 *
	 * @param writer The EDI writer.
	 * @param delimiters Delimiters implementation.
	 * @throws IOException Error writing to stream.
	 */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		// The output order is EQD first, then every HAN, every MEA and every FTX. Each segment is
		// its tag, then the field delimiter, then the element's own output.
		if (equipmentDetails != null) {
			writer.write("EQD");
			writer.write(delimiters.getField());
			equipmentDetails.write(writer, delimiters);
		}

		// A repeating segment writes one tag for each list entry, in iteration order. A null list
		// and an empty list both write nothing.
		if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				writer.write("HAN");
				writer.write(delimiters.getField());
				handlingInstructionsInst.write(writer, delimiters);
			}
		}

		// Measurements uses the same MEA tag as in the package details group. Only its position in
		// the output places it in this group.
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);
			}
		}

		// Any null entry inside the list would fail when the loop calls its write method, because
		// the loop does not check entries.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Getter for segmentgroup equipmentDetails.
	 *
	 * @return equipmentDetails.
	 */
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}
	/**
	 * Setter for segmentgroup equipmentDetails.
	 *
	 * @param equipmentDetails value.
	 * @return this SegmentGroup15.
	 */
	public SegmentGroup15 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		// Setting null leaves out the EQD segment. The other segments are still written.
		this.equipmentDetails = equipmentDetails;
		return this;
	}
	/**
	 * Getter for segmentgroup handlingInstructions.
	 *
	 * @return handlingInstructions.
	 */
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}
	/**
	 * Setter for segmentgroup handlingInstructions.
	 *
	 * @param handlingInstructions value.
	 * @return this SegmentGroup15.
	 */
	public SegmentGroup15 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	/**
	 * Getter for segmentgroup measurements.
	 *
	 * @return measurements.
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	/**
	 * Setter for segmentgroup measurements.
	 *
	 * @param measurements value.
	 * @return this SegmentGroup15.
	 */
	public SegmentGroup15 setMeasurements(List<Measurements> measurements) {
		// The list is not copied, so the caller still owns it.
		this.measurements = measurements;
		return this;
	}
	/**
	 * Getter for segmentgroup freeText.
	 *
	 * @return freeText.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}
	/**
	 * Setter for segmentgroup freeText.
	 *
	 * @param freeText value.
	 * @return this SegmentGroup15.
	 */
	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
