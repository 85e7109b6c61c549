/*
 * Writes a transport placement segment followed by nested measurement groups as EDI text. The TPL
 * segment is written here with its tag and the field delimiter. Each SegmentGroup21 in the list is
 * handed the same writer and writes its own segments, so no tag is added for them here. The output
 * order is fixed: the TPL segment comes first, then the nested groups in list order.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  20: Placement
 */

public class SegmentGroup20 implements Serializable, EDIWritable {

private static final long serialVersionUID  = 1L;

	/**  
	 * Transport placement
	 */
	private TransportPlacement transportPlacement;
	
	/**  
	 * 21: Measurements and quantities
	 */
	private List<SegmentGroup21> segmentGroup21;

	/**
	 * Skips a null transportPlacement and a null or empty segmentGroup21 list. For example, a list
	 * of three groups gives three calls to SegmentGroup21.write after the TPL segment, each with
	 * the same delimiters.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		
		if(transportPlacement != null) {
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			transportPlacement.write(nodeWriter, delimiters);
		}
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public TransportPlacement getTransportPlacement() {
		return transportPlacement; 
	}
	
	public SegmentGroup20 setTransportPlacement(TransportPlacement transportPlacement) {
		this.transportPlacement = transportPlacement;		return this;
	}
	/**
	 * The stored list is returned directly, so changes to it alter what write emits.
	 */
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21; 
	}
	
	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;		return this;
	}

}
