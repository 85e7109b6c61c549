/*
 * Writes a packing sequence as a CPS segment and then every nested SegmentGroup16 entry, in list
 * order. CPS gets its tag and field delimiter here. The nested groups receive the same writer and
 * delimiters and write their own tags. A null CPS or an empty group list simply emits nothing for
 * that part.
 */
package org.valtetix.edi.unedifact.d97b.INVRPT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ConsignmentPackingSequence;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ConsignmentPackingSequence consignmentPackingSequence;
	private List<SegmentGroup16> segmentGroup16;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if(consignmentPackingSequence != null) {
			nodeWriter.write("CPS");
			nodeWriter.write(delimiters.getField());
			consignmentPackingSequence.write(nodeWriter, delimiters);
		}

		// With consignmentPackingSequence null but two SegmentGroup16 entries, both entries are
		// still written, with no CPS before them.
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()){
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public ConsignmentPackingSequence getConsignmentPackingSequence() {
		return consignmentPackingSequence;
	}

	public SegmentGroup15 setConsignmentPackingSequence(ConsignmentPackingSequence consignmentPackingSequence) {
		this.consignmentPackingSequence = consignmentPackingSequence;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * Stores the given list as is, so entries added to it before write runs are written too.
	 */
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
}
