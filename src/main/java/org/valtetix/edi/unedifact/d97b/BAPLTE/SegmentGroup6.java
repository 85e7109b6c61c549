/*
 * Writes one equipment group: an EQD segment from the equipment details, an EQN segment from the
 * number of units, then one RFF segment per reference. SegmentGroup5 calls it for each entry in
 * its equipment list, so its text lands after that group's GID segment.
 */
package org.valtetix.edi.unedifact.d97b.BAPLTE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.Reference;

/**
 * SegmentGroup6 Javabean model class.
 * 
*/
public class SegmentGroup6 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private EquipmentDetails equipmentDetails;
	private NumberOfUnits numberOfUnits;
	/**
	 * Only the references repeat, while equipment details and number of units hold one value each;
	 * the setter stores the given list itself, so later changes to it affect what write emits.
	 */
	private java.util.List<Reference> reference;


	/**
	 * Default Constructor
	 */
	public SegmentGroup6() {
	}
	
	/**
	* Convert this instance into EDI format.
	*/
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		
		java.io.Writer nodeWriter = writer; 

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
		// Three references give three RFF segments in list order, each with its own tag and field
		// delimiter; a null or empty list writes none.
		if(reference != null && !reference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup6 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup6 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	public java.util.List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup6 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	
}
