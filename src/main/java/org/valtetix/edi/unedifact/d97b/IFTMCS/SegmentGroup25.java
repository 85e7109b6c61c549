/*
 * Writes a transport placement group: an optional TPL segment, then each nested SegmentGroup26 in
 * list order. The nested groups get no tag or delimiter here, because each SegmentGroup26 writes
 * its own MEA and EQN segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<SegmentGroup26> segmentGroup26;

	private TransportPlacement transportPlacement;

	@Override
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {

		if(transportPlacement != null) {
			writer.write("TPL");
			writer.write(delimiters.getField());
			this.transportPlacement.write(writer, delimiters);
		}
		// A null or empty list adds nothing. With two fully set entries, both groups follow the
		// single TPL, giving TPL, MEA, EQN, MEA, EQN.
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26 : this.segmentGroup26) {
				segmentGroup26.write(writer, delimiters);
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
