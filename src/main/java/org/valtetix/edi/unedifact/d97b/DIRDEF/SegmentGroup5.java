/*
 * Writes an optional GRU segment followed by any FTX segments to a Writer, always in that order.
 * Each present segment is written as its three-letter tag, the field delimiter from Delimiters,
 * then the output of that segment object's own write call; null or empty members write nothing.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.SegmentGroupUsageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private SegmentGroupUsageDetails segmentGroupUsageDetails;

	private List<FreeText> freeText;

	/**
	 * {@inheritDoc}
	 * @throws java.io.IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		SegmentGroup5 nodeWriter = this;
		
		if (nodeWriter.segmentGroupUsageDetails != null) {
			writer.write("GRU");
			writer.write(delimiters.getField());
			nodeWriter.segmentGroupUsageDetails.write(writer, delimiters);
		}
		
		// Each list element gets its own FTX tag and delimiter, in list order; a null element
		// throws NullPointerException only after its tag and delimiter have been written.
		if (nodeWriter.freeText != null && !nodeWriter.freeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : nodeWriter.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}

	public SegmentGroupUsageDetails getSegmentGroupUsageDetails() {
		return segmentGroupUsageDetails;
	}

	public SegmentGroup5 setSegmentGroupUsageDetails(SegmentGroupUsageDetails segmentGroupUsageDetails) {
		this.segmentGroupUsageDetails = segmentGroupUsageDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Keeps the caller's list, not a copy, so later changes to that list affect the next write;
	 * returns this so setters can be chained.
	 */
	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
