/*
 * Holds an optional QTY value and an optional MOA value and writes them as segments, QTY first.
 * SegmentGroup54.write calls this once per entry of its list.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of an ORDCHG message that writes a QTY segment followed by an MOA segment.
 */
public class SegmentGroup55 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private MonetaryAmount monetaryAmount;

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup55 setQuantity(final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup55 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Each present value is written as its tag, then the field delimiter, then the value's own
	 * output. For example, with only monetaryAmount set, the output begins with "MOA" and the
	 * field delimiter. When both fields are null, the group writes nothing at all.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
	}
}
