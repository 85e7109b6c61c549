/*
 * Writes an optional TPL segment and then a list of nested SegmentGroup51 groups, each of which
 * writes its own MEA and EQN segments.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup50 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(transportPlacement != null) {
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			transportPlacement.write(nodeWriter, delimiters);
		}

		// Nested groups are written without a tag of their own, because their write emits the
		// tags. A null or empty list adds nothing, and each group's segments come out before the
		// next group's.
		if(segmentGroup51 != null && !segmentGroup51.isEmpty()) {
			for(SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
				segmentGroup51Inst.write(nodeWriter, delimiters);
			}
		}

	}

	// Persist the bean when reading the EDI data .............................//
		private TransportPlacement transportPlacement;
		private List<SegmentGroup51> segmentGroup51;

	public TransportPlacement getTransportPlacement() {
		return transportPlacement; 
	}

	public SegmentGroup50 setTransportPlacement(TransportPlacement transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}
	
	public List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51; 
	}

	/**
	 * The list is kept as passed, not copied.
	 */
	public SegmentGroup50 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}
	
	
}
