/*
 * Writes one segment group to a Writer: an optional SEG segment, then FTX, ELU and REL segments
 * from three lists, always in that order whatever order the fields were set in. For every present
 * item the method writes the tag and the field delimiter from Delimiters, then hands the rest to
 * the item's own write method. Null and empty lists are both skipped, so a group with nothing set
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Relationship;
import org.valtetix.edi.unedifact.d97b.common.SegmentIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private SegmentIdentification segmentIdentification;

	private List<FreeText> freeText;

	private List<DataElementUsageDetails> dataElementUsageDetails;

	private List<Relationship> relationship;

	/**
	 * {@inheritDoc}
	 * @throws java.io.IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		SegmentGroup6 nodeWriter = this;
		
		// SEG goes first, but if it is null the group still writes any FTX, ELU or REL segments
		// that follow.
		if (nodeWriter.segmentIdentification != null) {
			writer.write("SEG");
			writer.write(delimiters.getField());
			nodeWriter.segmentIdentification.write(writer, delimiters);
		}
		
		if (nodeWriter.freeText != null && !nodeWriter.freeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : nodeWriter.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		
		// Example: two data element usage details and one relationship give ELU, ELU, REL, each
		// written as tag, field delimiter, then that detail's own output.
		if (nodeWriter.dataElementUsageDetails != null && !nodeWriter.dataElementUsageDetails.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.DataElementUsageDetails dataElementUsageDetailsInst : nodeWriter.dataElementUsageDetails) {
				writer.write("ELU");
				writer.write(delimiters.getField());
				dataElementUsageDetailsInst.write(writer, delimiters);
			}
		}
		
		if (nodeWriter.relationship != null && !nodeWriter.relationship.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.Relationship relationshipInst : nodeWriter.relationship) {
				writer.write("REL");
				writer.write(delimiters.getField());
				relationshipInst.write(writer, delimiters);
			}
		}
	}

	public SegmentIdentification getSegmentIdentification() {
		return segmentIdentification;
	}

	public SegmentGroup6 setSegmentIdentification(SegmentIdentification segmentIdentification) {
		this.segmentIdentification = segmentIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DataElementUsageDetails> getDataElementUsageDetails() {
		return dataElementUsageDetails;
	}

	/**
	 * Stores the passed list by reference, so changes the caller makes to it after this call
	 * change what write produces; returns this for chaining.
	 */
	public SegmentGroup6 setDataElementUsageDetails(List<DataElementUsageDetails> dataElementUsageDetails) {
		this.dataElementUsageDetails = dataElementUsageDetails;
		return this;
	}

	public List<Relationship> getRelationship() {
		return relationship;
	}

	public SegmentGroup6 setRelationship(List<Relationship> relationship) {
		this.relationship = relationship;
		return this;
	}
}
