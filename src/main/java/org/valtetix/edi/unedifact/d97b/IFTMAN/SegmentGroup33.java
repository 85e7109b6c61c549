/*
 * Writes an optional SGP segment followed by any number of nested SegmentGroup34 entries as EDI
 * text. write emits the SGP tag, the field delimiter and the child's own output, then passes the
 * same writer and delimiters to each SegmentGroup34 in list order. Those entries write their own
 * tags, so none is added here. The list is stored and returned by reference, so later changes to
 * it show up in the next write.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private SplitGoodsPlacement splitGoodsPlacement;
	private List<SegmentGroup34> segmentGroup34;


	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	*/
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		if (splitGoodsPlacement != null) {
			writer.write("SGP");
			writer.write(delimiters.getField());
			splitGoodsPlacement.write(writer, delimiters);
		}
		// Null and empty lists both write nothing; elements are not null-checked, so each must be
		// non-null.
		if (segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for (SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(writer, delimiters);
			}
		}
	}


	public SplitGoodsPlacement getSplitGoodsPlacement(){
		return this.splitGoodsPlacement;
	}

	public SegmentGroup33 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement){
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	public List<SegmentGroup34> getSegmentGroup34(){
		return this.segmentGroup34;
	}

	public SegmentGroup33 setSegmentGroup34(List<SegmentGroup34> segmentGroup34){
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

}
