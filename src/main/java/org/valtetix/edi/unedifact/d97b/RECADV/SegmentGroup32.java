/*
 * Writes one optional CDI segment for the physical-or-logical-state element, then one INP segment
 * per parties-and-instruction entry. Each part is written only when it is non-null, and the list
 * only when it is non-empty, so a fresh instance produces no output. Only tags and field
 * delimiters are written here, and each element's write supplies its data. Setters return this for
 * chaining.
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

public class SegmentGroup32 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * At most one per group; null means no CDI segment.
	 */
	private PhysicalOrLogicalState physicalOrLogicalState;
	
    /**
     * Repeating part written as INP segments in list order.
     */
    private List<PartiesAndInstruction> partiesAndInstruction;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// CDI goes first; moving this block below the loop would put INP segments ahead of CDI in
		// the output.
		if (physicalOrLogicalState != null) {
			writer.write("CDI");
			writer.write(delimiters.getField());
			physicalOrLogicalState.write(writer, delimiters);
		}
		
		// Example: with the state set and two instructions, the output is CDI, state data, INP,
		// first instruction, INP, second instruction. A null list entry throws
		// NullPointerException.
		if(partiesAndInstruction != null && !partiesAndInstruction.isEmpty()) {
			for(PartiesAndInstruction partiesAndInstructionInst : partiesAndInstruction ) {
				writer.write("INP");
				writer.write(delimiters.getField());
				partiesAndInstructionInst.write(writer, delimiters);
			}
		}
	
	}

	/**
	 * Get the physicalOrLogicalState.
	 * @return the physicalOrLogicalState.
	 */
	public PhysicalOrLogicalState getPhysicalOrLogicalState() {
		return physicalOrLogicalState;
	}

	/**
	 * Set the physicalOrLogicalState.
	 * @param physicalOrLogicalState The physicalOrLogicalState.
	 */
	public SegmentGroup32 setPhysicalOrLogicalState(
			PhysicalOrLogicalState physicalOrLogicalState) {
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}

	/**
	 * Get the partiesAndInstruction.
	 * @return the partiesAndInstruction.
	 */
	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	/**
	 * Set the partiesAndInstruction.
	 * @param partiesAndInstruction The partiesAndInstruction.
	 */
	public SegmentGroup32 setPartiesAndInstruction(
			List<PartiesAndInstruction> partiesAndInstruction) {
		// The caller's list is stored directly, so mutating it after this call changes what write
		// produces.
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}	

}
