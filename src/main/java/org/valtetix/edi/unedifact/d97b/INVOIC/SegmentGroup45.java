/*
 * Holds an optional TDT segment followed by a list of nested SegmentGroup46 groups, and writes
 * them in that order. The TDT tag and field delimiter are written here, but each nested group
 * writes its own tags, so this class never emits LOC or DTM text itself.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG45 Segment group 45 WrapperBean
 * <p/>
 * TDT - Details of transport SEGMENT
 * SG46 - Segment group 46 COMPOSITE
 */
public class SegmentGroup45 implements Serializable, EDIWritable {
	
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    private DetailsOfTransport detailsOfTransport;
    private List<SegmentGroup46> segmentGroup46;

	
    @Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if(detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		// Nested groups are written in list order, and a null or empty list writes nothing. Each
		// element must be non-null, because write is called on it directly.
		if(segmentGroup46 != null && !segmentGroup46.isEmpty()) {
			for(SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
				segmentGroup46Inst.write(nodeWriter, delimiters);
			}
		}
	}
		
	
    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    public SegmentGroup45 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public List<SegmentGroup46> getSegmentGroup46() {
        return segmentGroup46;
    }

    /**
     * Stores the caller's list itself, so later changes to that list change what write emits.
     */
    public SegmentGroup45 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
        this.segmentGroup46 = segmentGroup46;
        return this;
    }
}
