/*
 * Writes a structure-and-description group: one BII segment for the structure identification
 * followed by one IMD segment per item description. The single component is written only when
 * non-null and the list only when non-null and non-empty, each with its tag and the field
 * delimiter ahead of the component's own output.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<ItemDescription> itemDescription;
	private StructureIdentification structureIdentification;

	public SegmentGroup3() {
		super();
	}

	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wtr;
		if (this.structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			this.structureIdentification.write(nodeWriter, delimiters);
		}

		// Two descriptions produce IMD, the delimiter and the first content, then IMD, the
		// delimiter and the second content, in list order and after any BII segment.
		if (this.itemDescription != null && !this.itemDescription.isEmpty()) {
			for (ItemDescription itemDescriptionInst : this.itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
	} // write()

	public StructureIdentification getStructureIdentification() {
		return this.structureIdentification;
	}

	public SegmentGroup3 setStructureIdentification(final StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return this.itemDescription;
	}

	/**
	 * Stores the given list reference; setting null or an empty list suppresses all IMD output.
	 */
	public SegmentGroup3 setItemDescription(final List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

}
