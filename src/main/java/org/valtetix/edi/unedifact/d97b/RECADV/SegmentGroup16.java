/*
 * Holds a packing-sequence group and writes it as an optional CPS segment, then every nested group
 * 17, then every nested group 22. Nested groups emit their own segment tags, so CPS is the only
 * tag written here. Every field is set through a setter that returns this, so a caller can build
 * the group in one chained expression before calling write.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ConsignmentPackingSequence;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private ConsignmentPackingSequence consignmentPackingSequence;
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup22> segmentGroup22;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(consignmentPackingSequence != null) {
			nodeWriter.write("CPS");
			nodeWriter.write(delimiters.getField());
			consignmentPackingSequence.write(nodeWriter, delimiters);
		}
		
		// All group 17 entries are written before any group 22 entry, whichever list was set
		// first. For example, one entry of each gives CPS, then group 17 content, then group 22
		// content.
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public ConsignmentPackingSequence getConsignmentPackingSequence() {
		return consignmentPackingSequence;
	}
	
	public SegmentGroup16 setConsignmentPackingSequence(ConsignmentPackingSequence consignmentPackingSequence) {
		this.consignmentPackingSequence = consignmentPackingSequence;
		return this;
	}
	
	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}
	
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
	
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}
	
	/**
	 * Assigning null removes the group-22 part from later output.
	 */
	public SegmentGroup16 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
}
