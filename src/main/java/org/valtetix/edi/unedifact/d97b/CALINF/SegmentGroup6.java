/*
 * Writes one repeat of group 6: a QTY segment, then an FTX segment, each as tag, field delimiter
 * and the segment's own output. Either one is skipped when null. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CALINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 SegmentGroup6
 <p/>
 RELEASE 97B
 */
public class SegmentGroup6 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	//Fields
	private Quantity quantity;
	private FreeText freeText;

	/**
	 * Both parts are single objects, so one group 6 yields at most one QTY and one FTX. Several
	 * quantities need several group 6 entries in the message's list.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	public Quantity getQuantity() {
		return quantity;

	}

	public SegmentGroup6 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;

	}

	public SegmentGroup6 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
