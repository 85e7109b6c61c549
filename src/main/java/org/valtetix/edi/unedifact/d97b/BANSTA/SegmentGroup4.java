/*
 * Holds one line-item group of a BANSTA message and writes it as a LIN segment, followed by every
 * nested group 5 instance and then every nested group 6 instance. The LIN tag and field delimiter
 * are written here before the line item writes its content. The nested group objects are called
 * without a tag and write their own content; SegmentGroup5, for example, writes its own RFF and
 * DTM tags. Bansta.write calls this for each group 4 element, so nested groups come right after
 * their own line item.
 */
package org.valtetix.edi.unedifact.d97b.BANSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LineItem lineItem;

	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;

	public void write(Writer wrt, Delimiters delimiters) throws IOException {

		Writer writer = wrt;
		if (lineItem != null) {
			writer.write("LIN");
			writer.write(delimiters.getField());
			lineItem.write(writer, delimiters);
		}

		// All group 5 output comes before any group 6 output for this line item. Null or empty
		// lists write nothing.
		if (segmentGroup5 != null && segmentGroup5.size() > 0) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup6 != null && segmentGroup6.size() > 0) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(writer, delimiters);
			}
		}

	}

	/**
	 * lineItem.
	 */
	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Sets the lineItem
	 * 
	 * @param lineItem
	 * lineItem
	 */
	public SegmentGroup4 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	/**
	 * segmentGroup5.
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Sets the segmentGroup5
	 * 
	 * @param segmentGroup5
	 * segmentGroup5
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	/**
	 * segmentGroup6.
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Sets the segmentGroup6
	 * 
	 * @param segmentGroup6
	 * segmentGroup6
	 */
	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
