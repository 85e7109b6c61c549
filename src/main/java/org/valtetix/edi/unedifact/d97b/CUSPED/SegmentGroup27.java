/*
 * Writes one quantity-variance group into a caller-supplied Writer as EDI text. It emits the QVR
 * segment, then the QTY segment, then the nested SegmentGroup28, which writes its own RFF and DTM
 * tags. The fields are filled through chaining setters and are read only by write.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.QuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one QVR segment, one QTY segment and an optional nested group 28, written in that order.
 */
public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private QuantityVariances quantityVariances;

	private Quantity quantity;

	private SegmentGroup28 segmentGroup28;

	/**
	 * Order is QVR, QTY, then group 28; a null or empty part writes nothing, not even its tag.
	 */
	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer nodeWriter = out;
		// Each segment is written as its three-letter tag, then the getField delimiter, then
		// whatever the segment object itself writes. With both fields set and group 28 holding
		// only a reference, the output begins with QVR, then QTY, then RFF.
		if (quantityVariances != null) {
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
			quantityVariances.write(nodeWriter, delimiters);
		}

		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		// No tag is written here because SegmentGroup28 writes its own.
		if (segmentGroup28 != null) {
			segmentGroup28.write(nodeWriter, delimiters);
		}

	}

	public QuantityVariances getQuantityVariances() {
		return quantityVariances;
	}

	public SegmentGroup27 setQuantityVariances(QuantityVariances quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup27 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public SegmentGroup28 getSegmentGroup28() {
		return segmentGroup28;
	}

	public SegmentGroup27 setSegmentGroup28(SegmentGroup28 segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

}
