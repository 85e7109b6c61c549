/*
 * Writes an optional IMD segment from itemDescription, followed by one FTX segment per element of
 * the freeText list. SegmentGroup20.write appends this group after its MOA segment.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ItemDescription itemDescription;

	private java.util.List<FreeText> freeText;

	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer nodeWriter = out;
		if (itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}

		if (freeText != null && !freeText.isEmpty()) {
			// Each FreeText element gets its own FTX tag and delimiter, so a list of three
			// produces three FTX segments after IMD, while a null or empty list writes none.
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup21 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup21 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
