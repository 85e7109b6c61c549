/*
 * Serializes a dangerous-goods group. write emits the DGS segment, then one FTX segment per
 * free-text entry, then the nested SegmentGroup56, SegmentGroup57 and SegmentGroup58 lists in that
 * order. Direct segments get their tag and field delimiter here, while nested groups receive the
 * same writer and write their own segments. Null fields and null or empty lists are skipped, so a
 * group with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup55 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DangerousGoods dangerousGoods;

	private List<FreeText> freeText;

	private List<SegmentGroup56> segmentGroup56;

	private List<SegmentGroup57> segmentGroup57;

	private List<SegmentGroup58> segmentGroup58;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;
		if(dangerousGoods != null)
		{
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}
		if(freeText != null && !freeText.isEmpty())
		{
			for(FreeText freeTextInst : freeText)
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// All SegmentGroup56 entries are written before any SegmentGroup57 entry, and those before
		// any SegmentGroup58 entry, regardless of how the lists were filled.
		if(segmentGroup56 != null && !segmentGroup56.isEmpty())
		{
			for(SegmentGroup56 segmentGroup56Inst : segmentGroup56)
			{
				// No tag is written for the nested group itself; its first segment comes from its
				// own write.
				segmentGroup56Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup57 != null && !segmentGroup57.isEmpty())
		{
			for(SegmentGroup57 segmentGroup57Inst : segmentGroup57)
			{
				segmentGroup57Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup58 != null && !segmentGroup58.isEmpty())
		{
			for(SegmentGroup58 segmentGroup58Inst : segmentGroup58)
			{
				segmentGroup58Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}
	public SegmentGroup55 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup55 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<SegmentGroup56> getSegmentGroup56() {
		return segmentGroup56;
	}
	public SegmentGroup55 setSegmentGroup56(
			List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
		return this;
	}
	public List<SegmentGroup57> getSegmentGroup57() {
		return segmentGroup57;
	}
	public SegmentGroup55 setSegmentGroup57(
			List<SegmentGroup57> segmentGroup57) {
		this.segmentGroup57 = segmentGroup57;
		return this;
	}
	public List<SegmentGroup58> getSegmentGroup58() {
		return segmentGroup58;
	}
	/**
	 * Setters return this for chaining and keep the given list reference, so the caller and this
	 * object share the same list.
	 */
	public SegmentGroup55 setSegmentGroup58(
			List<SegmentGroup58> segmentGroup58) {
		this.segmentGroup58 = segmentGroup58;
		return this;
	}
	
}
