/*
 * Pairs an optional LIN segment with a list of nested group 26 entries; write emits the LIN as its
 * tag, the field delimiter and the segment's own output, then lets each group 26 write itself in
 * list order.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup25
 */
public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * LIN
	 */
	private LineItem lineItem;

	private List<SegmentGroup26> segmentGroup26;


	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());

			this.lineItem.write(nodeWriter, delimiters);
		}

		// Null or empty lists write nothing; each group 26 adds its IMD, RFF and GIS segments, so
		// three entries give three such runs after the LIN.
		if(this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : this.segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup25 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

	/**
	 * The list is stored as passed, not copied.
	 */
	public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

}
