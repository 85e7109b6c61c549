/*
 * Serialises an EQD-led equipment group. write emits the equipment details under EQD, then each
 * measurement under MEA, then each free-text entry under FTX. Every segment is written as tag,
 * field delimiter and the element's own output, and null or empty members are omitted.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup21 Bean class.
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private EquipmentDetails equipmentDetails;
	private List<Measurements> measurements;
	private List<FreeText> freeText;

/**
	 * Public default constructor.
	 */
	public SegmentGroup21() {
	}
	
	/**
	 * Example: with equipmentDetails null, one measurement and two free-text entries, the output
	 * is MEA, FTX, FTX; no EQD is written and no error is raised.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(equipmentDetails != null) {
			writer.write("EQD");
			writer.write(delimiters.getField());
			equipmentDetails.write(writer, delimiters);
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurements1 : measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurements1.write(writer, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			// FTX entries are written in the list's iteration order, so reordering the list
			// reorders the output segments.
			for(FreeText freeText1 : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeText1.write(writer, delimiters);
			}
		}
	}
	
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}
	
	public SegmentGroup21 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
	
	/**
	 * Gets the measurements list.
	 * @return The measurements list.
	 */
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	/**
	 * Sets the measurements list.
	 * @param measurements The measurements list.
	 */
	public SegmentGroup21 setMeasurements(List<Measurements> measurements) {
		// Replaces the whole list; passing null or an empty list both suppress every MEA segment.
		this.measurements = measurements;
		return this;
	}
	
	/**
	 * Gets the freeText list.
	 * @return The freeText list.
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the freeText list.
	 * @param freeText The freeText list.
	 */
	public SegmentGroup21 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
