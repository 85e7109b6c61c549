/*
 * Serializes one repetition of a group led by a line item. It writes the LIN tag, the field
 * delimiter and the LineItem's output, then each nested SegmentGroup24 in list order. Null members
 * are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private LineItem lineItem;
	private List<SegmentGroup24> segmentGroup24;
	
	@Override
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		if( lineItem != null ) {
			wtr.write("LIN");
			wtr.write(delimiters.getField());
			lineItem.write(wtr, delimiters);
		}		
		// Each SegmentGroup24 writes its own tags. A null or empty list leaves the LIN segment
		// alone in the output, and a null entry would throw NullPointerException.
		if( segmentGroup24 != null && !segmentGroup24.isEmpty() ) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(wtr, delimiters);
			}				
		}		
	}
	
	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup23 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup23 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
		
}
