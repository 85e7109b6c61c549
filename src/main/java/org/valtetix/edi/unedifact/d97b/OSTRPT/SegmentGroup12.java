/*
 * Writes one EQD segment and then one HAN segment per entry of the handlingInstructions list, in
 * list order, skipping a null EQD and a null or empty list. Each segment is its tag, the field
 * delimiter and the held element's own write output. The list is stored as passed to the setter,
 * not copied.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private EquipmentDetails equipmentDetails;
	private List<HandlingInstructions> handlingInstructions;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.equipmentDetails.write(nodeWriter, delimiters);
		}
		// With three HandlingInstructions entries, HAN plus the delimiter is written three times,
		// each followed by that entry's output; a null entry throws NullPointerException after its
		// tag is written.
		if (this.handlingInstructions != null && !this.handlingInstructions.isEmpty()) {
			for (final HandlingInstructions handlingInstructionsInst : this.handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return this.equipmentDetails;
	}

	public SegmentGroup12 setEquipmentDetails(final EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return this.handlingInstructions;
	}

	public SegmentGroup12 setHandlingInstructions(final List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

}
