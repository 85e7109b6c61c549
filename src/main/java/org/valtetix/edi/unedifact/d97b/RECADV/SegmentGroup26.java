/*
 * Writes a GIN segment from the goods-identity-number element when set, then each SegmentGroup27
 * in list order, which adds its own CDI and INP segments. A line-item group writes these lists
 * after its group-24 entries.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GoodsIdentityNumber goodsIdentityNumber;
	private List<SegmentGroup27> segmentGroup27;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// GIN is optional: with it unset, the group-27 output is written without any leading
		// identity segment.
		if(goodsIdentityNumber != null) {
			nodeWriter.write("GIN");
			nodeWriter.write(delimiters.getField());

			goodsIdentityNumber.write(nodeWriter, delimiters);
		}
		// The list is stored by reference, so entries added through the getter's list before write
		// are included.
		if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public GoodsIdentityNumber getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup26 setGoodsIdentityNumber(GoodsIdentityNumber goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	public SegmentGroup26 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
}
