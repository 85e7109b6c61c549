/*
 * Emits CDI for a physical-or-logical-state element and INP for each parties-and-instruction
 * element. Instances are written from inside a document-details group, right after its DOC
 * segment. Setters keep the caller's objects and return this for chaining.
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

public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PhysicalOrLogicalState physicalOrLogicalState;
	private List<PartiesAndInstruction> partiesAndInstruction;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Skipping a null state emits neither the CDI tag nor its delimiter, so no empty CDI
		// segment appears.
		if(physicalOrLogicalState != null) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());

			physicalOrLogicalState.write(nodeWriter, delimiters);
		}
		// Null and an empty list both mean no INP output; otherwise each element is preceded by
		// its own INP tag, so two elements give INP, first body, INP, second body.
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

	public SegmentGroup25 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}

	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	public SegmentGroup25 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}
}
