/*
 * Holds dangerous goods data and the groups beneath it and writes them as EDI text: a DGS segment
 * when set, one FTX segment per free text, then every SegmentGroup31, SegmentGroup32 and
 * SegmentGroup33 entry in that order. Only DGS and FTX get their tag written here. Each nested
 * group's own write emits its segments, so the full subtree is written depth-first to the same
 * Writer with the same Delimiters. Setters return this for chaining and keep the given list, not a
 * copy.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private DangerousGoods dangerousGoods;
	private List<FreeText> freeText;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup32> segmentGroup32;
	private List<SegmentGroup33> segmentGroup33;	
        
        @Override
        public void write(Writer writer, Delimiters delimiters) throws IOException {
            if (dangerousGoods != null) {
                writer.write("DGS");
                writer.write(delimiters.getField());
                dangerousGoods.write(writer, delimiters);
            }
                    
                    
            if (freeText != null && !freeText.isEmpty()) {
                for (FreeText freeTextInst : freeText) {
                    writer.write("FTX");
                    writer.write(delimiters.getField());
                    freeTextInst.write(writer, delimiters);
                }
            }
                    
                    
            // Each nested list is checked for null and emptiness, so any of the three can be left
            // unset. A null entry in a list throws NullPointerException.
            if (segmentGroup31 != null && !segmentGroup31.isEmpty()) {
                for (SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
                    segmentGroup31Inst.write(writer, delimiters);
                }
            }
                    
                    
            if (segmentGroup32 != null && !segmentGroup32.isEmpty()) {
                for (SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
                    segmentGroup32Inst.write(writer, delimiters);
                }
            }
                    
                    
            if (segmentGroup33 != null && !segmentGroup33.isEmpty()) {
                for (SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
                    segmentGroup33Inst.write(writer, delimiters);
                }
            }

        }

        
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}
	
	public SegmentGroup30 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup30 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}
	
	public SegmentGroup30 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}
	
	public SegmentGroup30 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}
	
	public SegmentGroup30 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	} 

}
