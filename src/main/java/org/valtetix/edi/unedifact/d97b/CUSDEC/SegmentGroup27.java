/*
 * Writes an item description group: at most one IMD segment followed by at most one FTX segment,
 * each as tag, field delimiter and the value's own text. SegmentGroup21 writes one of these per
 * entry of its segmentGroup27 list.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ItemDescription itemDescription;

	private FreeText freeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if (itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
		// With both fields null, write emits nothing at all, so an empty instance in the parent's
		// list leaves no trace in the output.
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup27 setItemDescription(
			ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup27 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
