/*
 * Writes an optional DGS segment, then one FTX segment per free-text entry, then each nested
 * SegmentGroup27 entry through the same writer and delimiters. Leading segments are written as tag
 * plus field delimiter before the stored object writes its part. The setters chain and store the
 * lists the caller passes.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DangerousGoods dangerousGoods;

	private List<FreeText> freeText;

	private List<SegmentGroup27> segmentGroup27;


	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

		// A null dangerous-goods object skips DGS but does not stop the FTX segments or the nested
		// groups from being written.
		if(dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// The nested groups come after every FTX segment and get no tag from this class; a null or
		// empty list gives no output.
		if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}	
	}

	/**
	* Getter for field dangerousGoods.
	*/
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	/**
	* Setter for field dangerousGoods.
	*/
	public SegmentGroup26 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	/**
	* Getter for field freeText.
	*/
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	* Setter for field freeText.
	*/
	public SegmentGroup26 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	/**
	* Getter for field segmentGroup27.
	*/
	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	/**
	* Setter for field segmentGroup27.
	*/
	public SegmentGroup26 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}


}
