/*
 * Writes one optional physical-or-logical-state element as a CDI segment, then one INP segment per
 * parties-and-instruction element. It is the first nested group written by a line-item group. Its
 * getters return the stored references directly, so callers share the list with this object.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d97b.common.PhysicalOrLogicalState;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PhysicalOrLogicalState physicalOrLogicalState;
	private List<PartiesAndInstruction> partiesAndInstruction;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// With only the list set, the output opens with INP, because the CDI segment is skipped
		// entirely when the state is null.
		if(physicalOrLogicalState != null) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());

			physicalOrLogicalState.write(nodeWriter, delimiters);
		}
		// Example: a three-element list writes INP plus the field delimiter before each element's
		// own output, three times, in list order.
		if(partiesAndInstruction != null && !partiesAndInstruction.isEmpty()) {
			for(PartiesAndInstruction partiesAndInstructionInst : partiesAndInstruction) {
				nodeWriter.write("INP");
				nodeWriter.write(delimiters.getField());

				partiesAndInstructionInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PhysicalOrLogicalState getPhysicalOrLogicalState() {
		return physicalOrLogicalState;
	}

	public SegmentGroup23 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}

	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	public SegmentGroup23 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}
}
