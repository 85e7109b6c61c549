/*
 * Writes a split goods placement group: SGP, then SEQ, then each nested SegmentGroup28 in list
 * order. The plain segments get their tag and the field delimiter here before delegating. The
 * nested groups are handed the writer directly and write their own tags. Any null field, or null
 * or empty list, is skipped, and the output order is fixed by write rather than by the declaration
 * order.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<SegmentGroup28> segmentGroup28;

	private SequenceDetails sequenceDetails;

	private SplitGoodsPlacement splitGoodsPlacement;

	@Override
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {

		if(splitGoodsPlacement != null) {
			writer.write("SGP");
			writer.write(delimiters.getField());
			this.splitGoodsPlacement.write(writer, delimiters);
		}
		if(sequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			this.sequenceDetails.write(writer, delimiters);
		}
		// Example: with sequenceDetails set and one SegmentGroup28 holding only measurements, the
		// output is SEQ, delimiter and sequence body, then MEA, delimiter and measurement body.
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28 : this.segmentGroup28) {
				segmentGroup28.write(writer, delimiters);
			}
		}
	}

	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}

	public SegmentGroup27 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup27 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
}
