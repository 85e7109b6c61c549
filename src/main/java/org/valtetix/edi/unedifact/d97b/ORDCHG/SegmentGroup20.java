/*
 * Pairs a QTY segment with an RNG segment and writes them QTY first, each as its tag, the field
 * delimiter and the element's own output. Either field may be null, and then that segment is left
 * out entirely; with both null nothing is written.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup20
 */
public class SegmentGroup20 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private Quantity quantity;

	private RangeDetails rangeDetails;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		// RNG always follows QTY when both are set, whatever order the setters were called in.
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup20 setQuantity(Quantity quantity) {
        this.quantity = quantity;
		return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup20 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
		return this;
    }
}
