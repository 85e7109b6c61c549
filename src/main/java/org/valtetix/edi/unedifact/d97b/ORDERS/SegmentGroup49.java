/*
 * Serializes one transport group: a TDT segment built from detailsOfTransport, followed by each
 * nested SegmentGroup50 in list order. The nested groups are written by their own write with the
 * same writer and delimiters, so this group adds no tag for them.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 49: Details of transport<br>
 * TDT + SG50<br>
 */
public class SegmentGroup49 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * TDT Details of transport*/
     private DetailsOfTransport detailsOfTransport;

    /**
     * SG50*/
     private List<SegmentGroup50> segmentGroup50;

	public SegmentGroup49() {
    }

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			if( detailsOfTransport != null ) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				detailsOfTransport.write(nodeWriter, delimiters);
			}
			// A null or empty list writes no nested groups. Entries must be non-null, since each
			// one's write is called directly. Three entries give three blocks of whatever LOC and
			// DTM segments they hold, all after the TDT.
			if( segmentGroup50 != null && !segmentGroup50.isEmpty()) {
                for (SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
                    segmentGroup50Inst.write(nodeWriter, delimiters);
                }
			}
	}


    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

	public SegmentGroup49 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public List<SegmentGroup50> getSegmentGroup50() {
        return segmentGroup50;
    }

	/**
	 * The list is stored as passed, so items the caller adds to it later appear in the next write.
	 */
	public SegmentGroup49 setSegmentGroup50(List<SegmentGroup50> segmentGroup50) {
        this.segmentGroup50 = segmentGroup50;
        return this;
    }

}
