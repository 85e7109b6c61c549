/*
 * Holds an optional IMD segment and repeatable RFF and GIS segments, and write emits the IMD
 * first, then every RFF, then every GIS. Each segment is written as its tag, the field delimiter
 * and the segment object's own output, so a list of two references produces two RFF segments in
 * list order.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup26
 */
public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * IMD
	 */
	private ItemDescription itemDescription;

	/**
	 * RFF
	 */
	private List<Reference> reference;

	/**
	 * GIS
	 */
	private List<GeneralIndicator> generalIndicator;


	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());

			this.itemDescription.write(nodeWriter, delimiters);
		}

		// A null or empty list skips this block; a null element inside the list throws
		// NullPointerException when written.
		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());

				referenceInst.write(nodeWriter, delimiters);
			}
		}

		// GIS segments always come after every RFF segment, however the two lists were filled.
		if(this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : this.generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());

				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup26 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	/**
	 * Returns the live list, so changes through it show up in the next write.
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Returns this for chaining.
	 */
	public SegmentGroup26 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup26 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

}
