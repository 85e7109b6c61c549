/*
 * Holds an optional BII segment and a list of IMD segments and writes the BII first, then one IMD
 * segment per list element in list order. Each segment is written as its tag, the field delimiter
 * and the segment object's own output; an unset BII and a null or empty list write nothing.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * BII
	 */
	private StructureIdentification structureIdentification;

	/**
	 * IMD
	 */
	private List<ItemDescription> itemDescription;


	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());

			this.structureIdentification.write(nodeWriter, delimiters);
		}

		// Three list elements give three IMD segments, each repeating the tag; a null element
		// throws NullPointerException at its write call.
		if(this.itemDescription != null && !this.itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst : this.itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());

				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	public SegmentGroup3 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	/**
	 * Returns the stored list itself; edits through it affect the next write.
	 */
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup3 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

}
