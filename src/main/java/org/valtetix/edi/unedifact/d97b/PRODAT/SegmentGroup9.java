/*
 * Holds one item-description group used inside SegmentGroup8 and writes it as an optional IMD
 * segment followed by any number of FTX segments. Tags and field delimiters are written here, the
 * rest by each element's write, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Original EDIFACT Name: SG9
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private ItemDescription itemDescription;
    private List<FreeText> freeText;

	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// When itemDescription is null no IMD is written, yet any FTX entries are still emitted.
		if (itemDescription != null) {
			writer.write("IMD");
			writer.write(delimiters.getField());
			itemDescription.write(writer, delimiters);
		}

		// A null or empty list writes nothing; two entries give two FTX segments, each preceded by
		// its tag and delimiter.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
			    writer.write("FTX");
			    writer.write(delimiters.getField());
			    freeTextInst.write(writer, delimiters);
			}
		}
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

    /**
     * 
     * @param itemDescription 
     *      ItemDescription to set
     * @return
     *      SegmentGroup9
     */
	public SegmentGroup9 setItemDescription(final ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

    /**
     * 
     * @param freeText 
     *      FreeText to set
     * @return
     *      SegmentGroup9
     */
	public SegmentGroup9 setFreeText(final List<FreeText>  freeText) {
		// Stores the caller's list by reference, so later edits affect output.
		this.freeText = freeText;
		
		return this;
	}

}
