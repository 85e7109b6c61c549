/*
 * Writes an item-description group as an IMD segment followed by repeated RFF and GIS segments.
 * The single component is tested for null. Each list is skipped when null or empty, and otherwise
 * written once per element, each element with its own tag and field delimiter. Group 25 calls
 * write for each instance in its list.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<GeneralIndicator> generalIndicator;
	private ItemDescription itemDescription;
	private List<Reference> reference;

	public SegmentGroup26() {
		super();
	}

	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wtr;
		if (this.itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			this.itemDescription.write(nodeWriter, delimiters);
		}

		// Every reference gets its own RFF tag, so three references produce three RFF segments in
		// list order, all before any GIS segment.
		if (this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		// GIS segments come last here even though the field is declared first; reordering these
		// blocks changes the output sequence.
		if (this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
			for (GeneralIndicator generalIndicatorInst : this.generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
	} // write()

	public ItemDescription getItemDescription() {
		return this.itemDescription;
	}

	public SegmentGroup26 setItemDescription(final ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * Stores the caller's list as given, so later additions to that list show up in the next
	 * write.
	 */
	public SegmentGroup26 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return this.generalIndicator;
	}

	public SegmentGroup26 setGeneralIndicator(final List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

}
