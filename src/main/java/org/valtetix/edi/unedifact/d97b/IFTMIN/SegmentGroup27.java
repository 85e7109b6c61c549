/*
 * Writes a group that opens with a TPL segment and then hands off to each nested SegmentGroup28 in
 * list order, and those add their own MEA and EQN segments. A null TPL value is skipped but the
 * nested groups are still written, so the group can be output without its opening segment.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private TransportPlacement transportPlacement;

	private List<SegmentGroup28> segmentGroup28;


	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

        if (this.transportPlacement != null) {
            nodeWriter.write("TPL");
    		nodeWriter.write(delimiters.getField());
			this.transportPlacement.write(nodeWriter, delimiters);
        }
        // Nested groups write their own tags, so only their write method is called here.
        if(this.segmentGroup28 != null && !this.segmentGroup28.isEmpty()) {
        for (SegmentGroup28 segmentGroup28Inst : this.segmentGroup28) {
			segmentGroup28Inst.write(nodeWriter, delimiters);
        }
        }
	}



	public TransportPlacement getTransportPlacement() {
		return this.transportPlacement;
	}

	public SegmentGroup27 setTransportPlacement(TransportPlacement transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return this.segmentGroup28;
	}

	/**
	 * The list is stored as given and read again on every write.
	 */
	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}


}
