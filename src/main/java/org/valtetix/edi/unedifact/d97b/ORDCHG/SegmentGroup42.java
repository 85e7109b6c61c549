/*
 * Pairs an optional QTY segment with an optional RNG segment and writes them in that order, each
 * as tag, field delimiter and the segment's own content. SegmentGroup41 calls this write for its
 * single SegmentGroup42 field.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.Quantity quantity;
	private org.valtetix.edi.unedifact.d97b.common.RangeDetails rangeDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(quantity != null) {
			nodeWriter.write("QTY"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		// This segment is written whether or not quantity is set, so a group holding only
		// rangeDetails emits a lone RNG segment, and one holding neither writes nothing.
		if(rangeDetails != null) {
			nodeWriter.write("RNG"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}
	public org.valtetix.edi.unedifact.d97b.common.Quantity getQuantity() {
    	return quantity;
	}

	public SegmentGroup42 setQuantity(org.valtetix.edi.unedifact.d97b.common.Quantity quantity) {
    	this.quantity = quantity;
    	return this;
	}
	public org.valtetix.edi.unedifact.d97b.common.RangeDetails getRangeDetails() {
    	return rangeDetails;
	}

	public SegmentGroup42 setRangeDetails(org.valtetix.edi.unedifact.d97b.common.RangeDetails rangeDetails) {
    	this.rangeDetails = rangeDetails;
    	return this;
	}
}
