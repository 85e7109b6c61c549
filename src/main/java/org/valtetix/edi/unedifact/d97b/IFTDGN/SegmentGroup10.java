/*
 * Models a goods-item group of the IFTDGN message, holding a GID segment, FTX segments, a PCI
 * segment, repeated SegmentGroup11 groups and one SegmentGroup12. Setters return this for chaining
 * and store the passed objects directly. write emits them in that order, writing the tag and field
 * delimiter before each plain segment body. The nested groups write their own content to the same
 * writer. Null fields and empty lists contribute nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GoodsItemDetails goodsItemDetails;
	private List<FreeText> freeText;
	/**
	 * Holds a single PCI segment, written after all FTX segments and before the nested groups.
	 */
	private PackageIdentification packageIdentification;
	private List<SegmentGroup11> segmentGroup11;
	private SegmentGroup12 segmentGroup12;

	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	public SegmentGroup10 setGoodsItemDetails(
			GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup10 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup10 setPackageIdentification(
			PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(
			List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public SegmentGroup12 getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup10 setSegmentGroup12(
			SegmentGroup12 segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}


	/**
	 * Output order is GID, each FTX, PCI, each group 11 repetition, then group 12; moving a block
	 * moves its segments in the output. A null element in either list throws NullPointerException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			goodsItemDetails.write(nodeWriter, delimiters);
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if (packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}

		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}

		// Written once and last, after all SegmentGroup11 instances.
		if (segmentGroup12 != null) {
			segmentGroup12.write(nodeWriter, delimiters);
		}
	}
}
