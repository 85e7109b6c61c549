/*
 * Writes a quantity-and-range group: an optional QTY segment, then an optional RNG segment. Each
 * is written as its tag, the field delimiter and the part's own output. SegmentGroup41 writes this
 * group after its ALC, ALI and DTM segments.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private Quantity quantity;
	private RangeDetails rangeDetails;

	/**
	 * Neither part is repeated. With only rangeDetails set, the output is RNG alone; with neither
	 * set, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			quantity.write(writer, delimiters);
		}

		if(rangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			rangeDetails.write(writer, delimiters);
		}

	}
	
    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup42 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup42 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

}
