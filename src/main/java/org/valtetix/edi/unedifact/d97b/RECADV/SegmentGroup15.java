/*
 * Holds the state-and-instructions group nested under group 14 and writes it as an optional CDI
 * segment, followed by one INP segment per instruction entry. Its write logic matches groups 12
 * and 19 line for line, and a change made in one of these classes is not applied to the others.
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

public class SegmentGroup15 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private PhysicalOrLogicalState physicalOrLogicalState;
	private List<PartiesAndInstruction> partiesAndInstruction;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// The CDI tag and delimiter are written only together with the element, so a null state
		// leaves no empty CDI segment in the output.
		if(physicalOrLogicalState != null) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());
			physicalOrLogicalState.write(nodeWriter, delimiters);
		}
		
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
	
	public SegmentGroup15 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}
	
	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}
	
	/**
	 * Keeps the given list by reference. Passing null or an empty list makes write emit no INP
	 * segments.
	 */
	public SegmentGroup15 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}
}
