/*
 * Serialises one location group: an optional LOC segment, then every nested SegmentGroup10 in list
 * order on the same Writer. SegmentGroup10 receives the Writer and Delimiters unchanged and writes
 * its own segments, so this class adds no tag for it.
 */
package org.valtetix.edi.unedifact.d97b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<SegmentGroup10> segmentGroup10;

	public void write(Writer writer,
			Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		// LOC is a single object here, not a list as in SegmentGroup4, so at most one LOC segment
		// is written.
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// With placeLocationIdentification null and a non-empty list, the output begins directly
		// with the first SegmentGroup10.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}


	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup9 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	
}
