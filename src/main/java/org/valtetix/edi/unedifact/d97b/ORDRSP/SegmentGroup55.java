/*
 * Writes up to two segments, QTY then MOA, each only when its object is set: the tag and field
 * delimiter go out first, then that object's write adds the rest. SegmentGroup54 writes this group
 * repeatedly after its STG segment.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup55 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmount;

	private org.valtetix.edi.unedifact.d97b.common.Quantity quantity;

	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			quantity.write(writer, delimiters);
		}

		// MOA always follows QTY when both are set. If only monetaryAmount is set, the output
		// starts with MOA.
		if(monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}

	}

	public Quantity getQuantity() {
		return this.quantity;
	}

	public SegmentGroup55 setQuantity(final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup55 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
