/*
 * Serialises a VESDEP quantity block with at most one QTY segment followed by at most one FTX
 * segment. Each is written as its tag, the field delimiter from Delimiters and the segment
 * object's own write output. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.VESDEP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private FreeText freeText;

	/**
	 * Either part may be null and is then skipped, so a group with only free text writes just the
	 * FTX segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			
			quantity.write(nodeWriter, delimiters);
		}
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			
			freeText.write(nodeWriter, delimiters);
		}
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup5 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup5 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
