/*
 * Holds an optional GIN goods-identity segment, repeated DTM segments, and nested SegmentGroup21
 * and SegmentGroup22 groups, and writes them as EDI text in that fixed order. GIN and DTM are
 * written here as tag, field delimiter and the element's own write output. The nested groups get
 * the same writer and delimiters and write their own segments, so this class never writes their
 * tags.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GoodsIdentityNumber goodsIdentityNumber;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup21> segmentGroup21;
	private List<SegmentGroup22> segmentGroup22;

	/**
	 * nodeWriter is just another name for writer, with no buffering or wrapping. The writer is
	 * neither flushed nor closed here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// When present, the GIN segment always comes first, ahead of any date or nested group.
		if(goodsIdentityNumber != null) {
			nodeWriter.write("GIN");
			nodeWriter.write(delimiters.getField());
			goodsIdentityNumber.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Every SegmentGroup21 is written before the first SegmentGroup22.
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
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

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup20 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
}
