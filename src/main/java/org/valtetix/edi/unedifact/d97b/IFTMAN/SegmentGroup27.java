/*
 * Holds a split goods placement and the nested groups under it, writing an SGP segment when set
 * and then every SegmentGroup28 in list order. The nested groups get no tag from this class, since
 * each SegmentGroup28.write emits its own MEA and EQN segments to the same Writer with the same
 * Delimiters.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private List<SegmentGroup28> segmentGroup28;
	private SplitGoodsPlacement splitGoodsPlacement;	
        
        @Override
        public void write(Writer writer, Delimiters delimiters) throws IOException {
            if (splitGoodsPlacement != null) {
                writer.write("SGP");
                writer.write(delimiters.getField());
                splitGoodsPlacement.write(writer, delimiters);
            }
                    
                    
            // A null or empty list writes nothing after SGP. Setters return this, so a group can
            // be built in one chained expression.
            if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
                for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
                    segmentGroup28Inst.write(writer, delimiters);
                }
            }

        }

        
	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}
	
	public SegmentGroup27 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}
	
	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	} 

}
