/*
 * Writes one MOVINS group 9 entry: an EQA segment, then an EQN segment, each only when its field
 * is non-null. The tag and field delimiter are written here, and the segment body is left to the
 * component's write. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.MOVINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	private AttachedEquipment attachedEquipment;
	private NumberOfUnits numberOfUnits;
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(attachedEquipment != null){
			writer.write("EQA");
			writer.write(delimiters.getField());
			attachedEquipment.write(writer, delimiters);
		}
		// Same EQN tag and NumberOfUnits type as in SegmentGroup8, but here the count follows EQA
		// instead of EQD.
		if(numberOfUnits != null){
			writer.write("EQN");
			writer.write(delimiters.getField());
			numberOfUnits.write(writer, delimiters);
		}

	}
	public AttachedEquipment getAttachedEquipment() {
		return attachedEquipment;
	}
	public SegmentGroup9 setAttachedEquipment(AttachedEquipment attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	public SegmentGroup9 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	

	
}
