package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 36.
 */
public class SegmentGroup36  implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/** IMD. Item description */
	private ItemDescription itemDescription;
	/** FTX. Free text */
	private List<FreeText> freeText;

	/**
	 * Writes IMD and then one FTX per list entry. Null fields are skipped, so a group with nothing
	 * set writes nothing.
	 */
	public void write(Writer writer, Delimiters delimitrs) throws IOException {
		if (itemDescription != null) {
			writer.write("IMD");
			writer.write(delimitrs.getField());
			this.itemDescription.write(writer, delimitrs);
		}
		// A null list and an empty list both write no FTX. Each entry gets its own tag and
		// delimiter, so two entries write two FTX segments.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimitrs.getField());
				freeTextInst.write(writer, delimitrs);
			}
		}
	}

	/**
	 * Gets IMD. Item description
	 * @return IMD. Item description
	 */
	public ItemDescription getItemDescription() {
		return this.itemDescription;
	}

	/**
	 * Sets IMD. Item description
	 * @param itemDescription IMD. Item description
	 * @return This object
	 */
	public SegmentGroup36 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	/**
	 * Gets FTX. Free text
	 * @return FTX. Free text
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets FTX. Free text
	 * @param freeText FTX. Free text
	 * @return This object
	 */
	public SegmentGroup36 setFreeText(List<FreeText> freeText) {
		// Stores the caller's list as given. Later changes to it reach write.
		this.freeText = freeText;
		return this;
	}

}
