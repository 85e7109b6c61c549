/*
 * Models one entry of CUSREP group 10, pairing an equipment-details bean with a number-of-units
 * bean and writing them as EQD then EQN. Cusrep calls write once per list element after group 8,
 * so each element contributes at most these two segments.
 */
package org.valtetix.edi.unedifact.d97b.CUSREP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D97B SegmentGroup10 Java Bean model
 * 
*/
public class SegmentGroup10 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private EquipmentDetails equipmentDetails;
	
	private NumberOfUnits numberOfUnits;
	
	/**
	 * The EQN tag for numberOfUnits is chosen here; the bean is not told which tag precedes it, so
	 * the pairing of tag and bean lives only in this method.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		if(numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
	}
	
	/**
	 * Getter for EquipmentDetails
	 * 
	 * @return
	*/
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}
	
	/**
	 * Setter for EquipmentDetails
	 * 
	 * @param equipmentDetails
	 * @return
	*/
	public SegmentGroup10 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
	
	/**
	 * Getter for NumberOfUnits
	 * 
	 * @return
	*/
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	
	/**
	 * Setter for NumberOfUnits
	 * 
	 * @param numberOfUnits
	 * @return
	*/
	public SegmentGroup10 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	
}
