/*
 * Pairs an optional goods identity number with a list of nested SegmentGroup32 groups and writes
 * them as EDI text: one GIN segment, then each nested group in list order. Null or empty parts are
 * skipped, so an empty instance writes nothing. Setters return this so they can be chained.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private GoodsIdentityNumber goodsIdentityNumber;
	
	/**
	 * Each nested group writes its own CDI and INP segments; this class adds no tag around them.
	 */
	private List<SegmentGroup32> segmentGroup32;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// GIN must come before the nested groups. The tag and field delimiter come from here, and
		// the element data from the element's own write.
		if (goodsIdentityNumber != null) {
			writer.write("GIN");
			writer.write(delimiters.getField());
			goodsIdentityNumber.write(writer, delimiters);
		}
		
		// Example: two nested groups give GIN, then all segments of the first group, then all
		// segments of the second.
		if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : segmentGroup32 ) {
				segmentGroup32Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the goodsIdentityNumber.
	 * @return the goodsIdentityNumber.
	 */
	public GoodsIdentityNumber getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}
	/**
	 * Set the goodsIdentityNumber.
	 * @param goodsIdentityNumber The goodsIdentityNumber.
	 */
	public SegmentGroup31 setGoodsIdentityNumber(
			GoodsIdentityNumber goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
	/**
	 * Get the segmentGroup32.
	 * @return the segmentGroup32.
	 */
	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}
	/**
	 * Set the segmentGroup32.
	 * @param segmentGroup32 The segmentGroup32.
	 */
	public SegmentGroup31 setSegmentGroup32(
			List<SegmentGroup32> segmentGroup32) {
		// Keeps the given list itself, not a copy.
		this.segmentGroup32 = segmentGroup32;
		return this;
	}	

}
