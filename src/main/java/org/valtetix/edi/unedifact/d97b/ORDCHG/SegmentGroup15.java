/*
 * Serializes an equipment group in a fixed order: an optional EQD segment, then one HAN segment
 * for each handling instruction, one MEA for each measurement and one FTX for each free-text
 * entry. All four parts go to the writer passed in. The group holds no state beyond the fields set
 * through its chaining setters, and write only reads them.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* SG15 Definition.
*/
public class SegmentGroup15 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	private EquipmentDetails equipmentDetails;

 	private List<HandlingInstructions> handlingInstructions;

 	private List<Measurements> measurements;

 	private List<FreeText> freeText;

 	public SegmentGroup15() {

 	}

	/**
	 * Each list is skipped when it is null or empty, so a group with only freeText set writes
	 * nothing but its FTX segments.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {


		java.io.Writer nodeWriter = writer;


		if(equipmentDetails != null){

			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter,delimiters);

		}

		if(handlingInstructions != null && !handlingInstructions.isEmpty()){

			// With two handling instructions and one measurement, the output is HAN, HAN, MEA,
			// each tag followed by the field delimiter and that entry's text.
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions){

			nodeWriter.write("HAN");
      		nodeWriter.write(delimiters.getField());
			handlingInstructionsInst.write(nodeWriter,delimiters);
			}
		}

		if(measurements != null && !measurements.isEmpty()){

			for(Measurements measurementsInst : measurements){

			nodeWriter.write("MEA");
      		nodeWriter.write(delimiters.getField());
			measurementsInst.write(nodeWriter,delimiters);
			}
		}

		// Free text is written last, after every HAN and MEA segment, even when it is the only
		// list that has entries.
		if(freeText != null && !freeText.isEmpty()){

			for(FreeText freeTextInst : freeText){

			nodeWriter.write("FTX");
      		nodeWriter.write(delimiters.getField());
			freeTextInst.write(nodeWriter,delimiters);
			}
		}
	}


	public EquipmentDetails getEquipmentDetails() {
	  return this.equipmentDetails;
	}

	public SegmentGroup15 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
	   	return this;
	}
	public List<HandlingInstructions> getHandlingInstructions() {
	  return this.handlingInstructions;
	}

	public SegmentGroup15 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
	   	return this;
	}
	public List<Measurements> getMeasurements() {
	  return this.measurements;
	}

	public SegmentGroup15 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
	   	return this;
	}
	public List<FreeText> getFreeText() {
	  return this.freeText;
	}

	/**
	 * Stores the list reference as given, and the getter returns that same list, so changes made
	 * through either one show up in the next write.
	 */
	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
	   	return this;
	}
}
