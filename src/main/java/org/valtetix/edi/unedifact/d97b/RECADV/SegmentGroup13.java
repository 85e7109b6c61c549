/*
 * Holds a seal group and writes it as an optional SEL segment, followed by one CDI segment per
 * state entry, in that order. Setters return this for chaining, and nothing is written for fields
 * left null or lists left empty.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private SealNumber sealNumber;
	private List<PhysicalOrLogicalState> physicalOrLogicalState;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(sealNumber != null) {
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			sealNumber.write(nodeWriter, delimiters);
		}
		
		// The tag and field delimiter are repeated for every entry, so two states give CDI,
		// content, CDI, content. Each element writes its own content after its delimiter.
		if(physicalOrLogicalState != null && !physicalOrLogicalState.isEmpty()) {
			for(PhysicalOrLogicalState physicalOrLogicalStateInst : physicalOrLogicalState) {
				nodeWriter.write("CDI");
				nodeWriter.write(delimiters.getField());
				physicalOrLogicalStateInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public SealNumber getSealNumber() {
		return sealNumber;
	}
	
	public SegmentGroup13 setSealNumber(SealNumber sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}
	
	/**
	 * Returns the stored list itself, so adding to it changes what write emits.
	 */
	public List<PhysicalOrLogicalState> getPhysicalOrLogicalState() {
		return physicalOrLogicalState;
	}
	
	public SegmentGroup13 setPhysicalOrLogicalState(List<PhysicalOrLogicalState> physicalOrLogicalState) {
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}
}
