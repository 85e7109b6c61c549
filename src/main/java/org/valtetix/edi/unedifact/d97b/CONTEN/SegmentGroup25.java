/*
 * Writes a line-item group: a LIN segment built from the line item, followed by every nested
 * group-26 entry in list order. Group-26 entries write their own segment tags, so this class adds
 * no tag before them.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private LineItem lineItem;
	private List<SegmentGroup26> segmentGroup26;

	public SegmentGroup25() {
		super();
	}

	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wtr;
		if (this.lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			this.lineItem.write(nodeWriter, delimiters);
		}

		// A null or empty list writes nothing; otherwise each entry is written in iteration order,
		// so a list of two entries yields all of the first group's IMD, RFF and GIS segments
		// before the second's.
		if (this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {
			for (SegmentGroup26 segmentGroup26Inst : this.segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
	} // write()

	public LineItem getLineItem() {
		return this.lineItem;
	}

	public SegmentGroup25 setLineItem(final LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return this.segmentGroup26;
	}

	public SegmentGroup25 setSegmentGroup26(final List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

}
