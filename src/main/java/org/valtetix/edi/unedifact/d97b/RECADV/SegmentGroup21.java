/*
 * Turns a group of one optional physical-or-logical-state element and a list of
 * parties-and-instruction elements into EDI text through write. Setters store the reference they
 * are given and return this for chaining. A list handed to setPartiesAndInstruction and changed
 * afterwards is written as it stands when write runs.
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

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<PartiesAndInstruction> partiesAndInstruction;
	private PhysicalOrLogicalState physicalOrLogicalState;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Output order is fixed here, not by field order: CDI comes first even though the list
		// field is declared first.
		if(physicalOrLogicalState != null) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());

			physicalOrLogicalState.write(nodeWriter, delimiters);
		}
		// A null or empty list emits nothing; otherwise each element gets its own INP tag and
		// field delimiter before its write.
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

	public SegmentGroup21 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}

	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	public SegmentGroup21 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}
}
