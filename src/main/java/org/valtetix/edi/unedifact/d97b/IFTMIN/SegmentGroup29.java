/*
 * Writes a group led by an SGP segment and followed by each nested SegmentGroup30, whose code
 * writes MEA and EQN segments. The structure matches SegmentGroup27, with SGP in place of TPL and
 * SegmentGroup30 in place of SegmentGroup28.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private SplitGoodsPlacement splitGoodsPlacement;

	private List<SegmentGroup30> segmentGroup30;


	/**
	 * SGP is written before the nested groups; a null SGP value still lets the nested groups
	 * through, and a null or empty list leaves only the SGP segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

        if (this.splitGoodsPlacement != null) {
            nodeWriter.write("SGP");
    		nodeWriter.write(delimiters.getField());
			this.splitGoodsPlacement.write(nodeWriter, delimiters);
        }
        if(this.segmentGroup30 != null && !this.segmentGroup30.isEmpty()) {
        for (SegmentGroup30 segmentGroup30Inst : this.segmentGroup30) {
			segmentGroup30Inst.write(nodeWriter, delimiters);
        }
        }
	}



	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return this.splitGoodsPlacement;
	}

	public SegmentGroup29 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		return this.segmentGroup30;
	}

	/**
	 * Stores the list reference unchanged, so entries added to it later are written too.
	 */
	public SegmentGroup29 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}


}
