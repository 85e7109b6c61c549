/*
 * Holds a transport placement and the nested groups under it, writing a TPL segment when set and
 * then each SegmentGroup26 in list order. The nested groups get no tag from this class: each one's
 * write emits its own segments, so the whole tree is written depth-first through the same Writer
 * and Delimiters.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable , EDIWritable{

	private static final long serialVersionUID = 1L;
	private List<SegmentGroup26> segmentGroup26;
	private TransportPlacement transportPlacement;	
        
        @Override
        public void write(Writer writer, Delimiters delimiters) throws IOException {
            if (transportPlacement != null) {
                writer.write("TPL");
                writer.write(delimiters.getField());
                transportPlacement.write(writer, delimiters);
            }
                    
                    
            // A null or empty list adds nothing after TPL, and each nested group is written in
            // full before the next one starts.
            if (segmentGroup26 != null && !segmentGroup26.isEmpty()) {
                for (SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
                    segmentGroup26Inst.write(writer, delimiters);
                }
            }

        }

        
	public TransportPlacement getTransportPlacement() {
		return transportPlacement;
	}
	
	public SegmentGroup25 setTransportPlacement(TransportPlacement transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}
	
	public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	} 

}
