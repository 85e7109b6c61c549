/*
 * Holds optional transport details and a list of nested location groups, and writes them in order:
 * one TDT segment, then each SegmentGroup48 in list order. Nested groups receive the same writer
 * and delimiters and write their own segments. Each setter returns the instance for chaining.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup47 implements Serializable,  EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * DETAILS OF TRANSPORT
	 */
	private DetailsOfTransport detailsOfTransport;

	/**
	 * SEGMENT GROUP 48
	 */
	private List<SegmentGroup48> segmentGroup48;


	/**
	 * Only the TDT segment gets a tag here. Each nested group writes its own tags, so no prefix is
	 * emitted before them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		// Null and empty lists both emit nothing. The list is walked in iteration order, and each
		// entry must be non-null because its write method is called directly.
		if(segmentGroup48 != null && !segmentGroup48.isEmpty()) {
			for(SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
				segmentGroup48Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DetailsOfTransport getDetailsOfTransport() {
		return this.detailsOfTransport;
	}

	public SegmentGroup47 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}
	public List<SegmentGroup48> getSegmentGroup48() {
		return this.segmentGroup48;
	}

	/**
	 * The list is stored as given, not copied, so later changes to it show up in the next write.
	 */
	public SegmentGroup47 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}

}
