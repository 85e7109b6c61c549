/*
 * Writes one repeat of the innermost group under SegmentGroup14: a QTY segment followed by an FTX
 * segment, each written only when set. Each present segment is its tag, the field delimiter, and
 * then the segment object's own output. Setters return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class SegmentGroup16.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private FreeText freeText;
	/**
	 * Both fields are single objects, so at most two segments result, with QTY always before FTX.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}
		if (this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
	}
	
	public Quantity getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup16 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public FreeText getFreeText() {
		return this.freeText;
	}
	
	public SegmentGroup16 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
