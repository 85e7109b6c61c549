/*
 * Holds a goods-identity group and writes it as an optional GIN segment, followed by every nested
 * group 21 in list order. Setters return this for chaining, and write emits only the parts that
 * are set.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private GoodsIdentityNumber goodsIdentityNumber;
	private List<SegmentGroup21> segmentGroup21;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// The field delimiter after GIN comes from the caller's Delimiters, so the same object
		// produces output for whatever separators the caller supplies.
		if(goodsIdentityNumber != null) {
			nodeWriter.write("GIN");
			nodeWriter.write(delimiters.getField());
			goodsIdentityNumber.write(nodeWriter, delimiters);
		}
		
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public GoodsIdentityNumber getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}
	
	public SegmentGroup20 setGoodsIdentityNumber(GoodsIdentityNumber goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
	
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}
	
	/**
	 * Keeps the list by reference. Setting null stops any group 21 output.
	 */
	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
}
