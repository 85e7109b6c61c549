/*
 * Writes an optional CPS segment and then every SegmentGroup7 in list order. The nested groups
 * write their own segments, so CPS is the only tag written directly here. For example, CPS with
 * two nested groups gives CPS followed by each group's full output in turn.
 */
package org.valtetix.edi.unedifact.d97b.INVRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ConsignmentPackingSequence;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ConsignmentPackingSequence consignmentPackingSequence; //CPS
	private List<SegmentGroup7> segmentGroup7; //7


	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if(consignmentPackingSequence != null) {
			nodeWriter.write("CPS");
			nodeWriter.write(delimiters.getField());
			consignmentPackingSequence.write(nodeWriter, delimiters);
		}

		// A null or empty list adds nothing, and each entry must be non-null because its write is
		// called.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public ConsignmentPackingSequence getConsignmentPackingSequence() {
		return consignmentPackingSequence;
	}

	public SegmentGroup6 setConsignmentPackingSequence(ConsignmentPackingSequence consignmentPackingSequence) {
		this.consignmentPackingSequence = consignmentPackingSequence;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Stored by reference and returned as is by the getter.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
