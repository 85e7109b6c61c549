/*
 * Writes one MOVINS group 8 entry: an EQD segment, then an EQN segment, each only when its field
 * is non-null. The segment body is delegated to the component's write method, and setters return
 * this so entries can be built by chaining.
 */
package org.valtetix.edi.unedifact.d97b.MOVINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	private EquipmentDetails equipmentDetails;
	private NumberOfUnits numberOfUnits;
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(equipmentDetails != null){
			writer.write("EQD");
			writer.write(delimiters.getField());
			equipmentDetails.write(writer, delimiters);
		}
		// EQN follows EQD within the same entry, so in a list of these groups each count sits
		// right after its own equipment details.
		if(numberOfUnits != null){
			writer.write("EQN");
			writer.write(delimiters.getField());
			numberOfUnits.write(writer, delimiters);
		}

	}
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}
	public SegmentGroup8 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	public SegmentGroup8 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	
}
