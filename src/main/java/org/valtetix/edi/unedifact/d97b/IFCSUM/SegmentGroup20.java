/*
 * Models a small group of the IFCSUM message: an optional SGP segment followed by any number of
 * nested group 21 entries. write prints the SGP tag and field delimiter and delegates the rest of
 * the segment to the held object, then lets each nested group write itself in list order. Setters
 * store references as given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private List<SegmentGroup21> segmentGroup21;
	private SplitGoodsPlacement splitGoodsPlacement;

	
	/**
	 * Null or empty members are skipped, so an instance with nothing set writes nothing. An
	 * IOException leaves partial output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		 Writer nodeWriter = writer;
		if (splitGoodsPlacement != null) {
			 
			 nodeWriter.write("SGP");
			
			nodeWriter.write(delimiters.getField());
		splitGoodsPlacement.write(nodeWriter, delimiters);
		}
		
		// Nested groups are written after SGP, each printing its own MEA and EQN segments.
		if ((segmentGroup21 != null) && !segmentGroup21.isEmpty()) {
			for (SegmentGroup21 segmentGroup21Inst :segmentGroup21) {
			segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	
	/**
	 * Getter for splitGoodsPlacement.
	 * 
	 * 
	 * @return splitGoodsPlacement
	 */
	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}
	
	/**
	 * Setter for splitGoodsPlacement.
	 * 
	 *
	 * @param splitGoodsPlacement
	 * 		splitGoodsPlacement
	 */
	
	public SegmentGroup20 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		// Stores the reference as given. Null drops the SGP segment while the nested groups are
		// still written.
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup21.
	 * 
	 * 
	 * @return segmentGroup21
	 */
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}
	
	/**
	 * Setter for segmentGroup21.
	 * 
	 *
	 * @param segmentGroup21
	 * 		segmentGroup21
	 */
	
	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	
	
}
