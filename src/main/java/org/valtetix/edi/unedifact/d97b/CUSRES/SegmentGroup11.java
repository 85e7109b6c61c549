/*
 * Holds one customs-status item, a list of free-text items and a list of nested SegmentGroup12
 * groups, and turns them into EDI text through write. Callers fill an instance with the chained
 * setters, each of which returns this, and then call write with a Writer and the Delimiters. write
 * emits the CST segment first and then one FTX segment per free-text item. It then hands each
 * SegmentGroup12 its own write call, so the nested groups follow this group's segments in the
 * output.
 */
package org.valtetix.edi.unedifact.d97b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
	
	public SegmentGroup11() {
	}
	
	/**
	 * The output order is fixed: CST, then every FTX, then the nested groups. A null field or an
	 * empty list is skipped and writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(customsStatusOfGoods != null) {
			nodeWriter.write("CST");
			nodeWriter.write(delimiters.getField());
			customsStatusOfGoods.write(nodeWriter, delimiters);
		}
		// With two FreeText items, this writes "FTX", the field separator and the first item's
		// output, then the same three parts for the second item.
		if(freeText != null && !freeText.isEmpty()){
			
			for(FreeText freeTextInst: freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()){
			
			// Nested groups get no tag here, because each SegmentGroup12 writes its own segments,
			// starting with TAX.
			for(SegmentGroup12 segmentGroup12Inst: segmentGroup12){
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
	}

	private static final long serialVersionUID = 1L;

	private CustomsStatusOfGoods customsStatusOfGoods;
	private List<FreeText> freeText;
	private List<SegmentGroup12> segmentGroup12;

	/**
	 * @return the customsStatusOfGoods
	 */
	public CustomsStatusOfGoods getCustomsStatusOfGoods() {
		return customsStatusOfGoods;
	}

	/**
	 * @param customsStatusOfGoods the customsStatusOfGoods to set
	 */
	public SegmentGroup11 setCustomsStatusOfGoods(
			CustomsStatusOfGoods customsStatusOfGoods) {
		this.customsStatusOfGoods = customsStatusOfGoods;
        return this;
		
	}

	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup11 setFreeText(List<FreeText> freeText) {
		// Stores the caller's list as given, so changes the caller makes to it later show up in
		// the next write.
		this.freeText = freeText;
        return this;
		
	}

	/**
	 * @return the segmentGroup12
	 */
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	/**
	 * @param segmentGroup12 the segmentGroup12 to set
	 */
	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
        return this;
		
	}
}
