/*
 * Holds one SG6 group of a DESADV message and writes it as a TDT segment, then one PCD segment per
 * percentage entry, then each nested SegmentGroup7, which adds its own LOC and DTM segments.
 * Through this nesting, one TDT can be followed by several location groups, each with its own
 * dates. Null values and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG6 - SEGMENT GROUP 6
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;

	private DetailsOfTransport detailsOfTransport;
	private List<PercentageDetails> percentageDetails;
	/**
	 * Each entry writes its own LOC and DTM segments, so no tag is written for it here. Entries
	 * must be non-null.
	 */
	private List<SegmentGroup7> segmentGroup7;

	/**
	 * @see java.io.Serializable
	 */
	public SegmentGroup6() {
	}

	public void write(Writer writer, Delimiters innerOuterDelimiters) throws IOException {
		Writer nodeWriter = writer;

		if (detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(innerOuterDelimiters.getField());
			detailsOfTransport.write(nodeWriter, innerOuterDelimiters);
		}

		// Two entries give PCD, delimiter, body, twice, in list order.
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(innerOuterDelimiters.getField());
				percentageDetailsInst.write(nodeWriter, innerOuterDelimiters);
			}
		}

		// This runs after every PCD, so SegmentGroup7 output always follows the PCD segments of
		// this group.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, innerOuterDelimiters);
			}
		}

	}

	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	public SegmentGroup6 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup6 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
}
