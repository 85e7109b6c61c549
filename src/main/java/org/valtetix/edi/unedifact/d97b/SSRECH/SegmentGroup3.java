package org.valtetix.edi.unedifact.d97b.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ContributionDetails;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.IndexDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One IND segment, any number of DTM and COT segments, and at most one nested SegmentGroup4. The
 * list fields may be null or empty.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private IndexDetails indexDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private List<ContributionDetails> contributionDetails;
	private SegmentGroup4 segmentGroup4;

	/**
	 * Getter for IndexDetails.
	 * @return IndexDetails
	 */
	public IndexDetails getIndexDetails() {
		return indexDetails;
	}

	/**
	 * Setter for IndexDetails.
	 * @param indexDetails
	 */
	public SegmentGroup3 setIndexDetails(IndexDetails indexDetails) {
		this.indexDetails = indexDetails;
		return this;
	}

	/**
	 * Getter for DateTimePeriod.
	 * @return DateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter for DateTimePeriod.
	 * @param dateTimePeriod
	 */
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Getter for ContributionDetails.
	 * @return ContributionDetails
	 */
	public List<ContributionDetails> getContributionDetails() {
		return contributionDetails;
	}

	/**
	 * Setter for ContributionDetails.
	 * @param contributionDetails
	 */
	public SegmentGroup3 setContributionDetails(List<ContributionDetails> contributionDetails) {
		this.contributionDetails = contributionDetails;
		return this;
	}

	/**
	 * Getter for SegmentGroup4.
	 * @return SegmentGroup4
	 */
	public SegmentGroup4 getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Setter for SegmentGroup4.
	 * @param segmentGroup4
	 */
	public SegmentGroup3 setSegmentGroup4(SegmentGroup4 segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * Write object into EDI file using specified {@link Writer} and {@link Delimiters}.
	 * @param writer - Writer to use
	 * @param delimiters - Delimiters to use
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Segments are written in the order IND, DTM list, COT list, then SegmentGroup4. A null
		// list or an empty list is treated the same and writes nothing.
		Writer nodeWriter = writer;

        // ----[Start Field: indexDetails]----
		if (this.indexDetails != null) {
			// ----[Start Segment: IndexDetails] ----
			nodeWriter.write("IND");
			nodeWriter.write(delimiters.getField());
			this.indexDetails.write(nodeWriter, delimiters);
		}
		// ----[End Segment: IndexDetails----]
        // ----[End Field: indexDetails]----
        // ----[Start Field: dateTimePeriod]----
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// Each list element gets its own tag and delimiter, so a list of two dates writes
			// "DTM" twice. A null element in the list would throw a NullPointerException here.
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				// ----[Start Segment: DateTimePeriod] ----
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// ----[End Segment: DateTimePeriod----]
        // ----[End Field: dateTimePeriod]----
        // ----[Start Field: contributionDetails]----
		if (this.contributionDetails != null && !this.contributionDetails.isEmpty()) {
			// A null element here would also throw. The COT segments that were already written
			// stay in the writer.
			for (ContributionDetails contributionDetailsInst : this.contributionDetails) {
				// ----[Start Segment: ContributionDetails] ----
				nodeWriter.write("COT");
				nodeWriter.write(delimiters.getField());
				contributionDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// ----[End Segment: ContributionDetails----]
        // ----[End Field: contributionDetails]----
        // ----[Start Field: segmentGroup4]----
		if (this.segmentGroup4 != null) {
			// The nested group writes its own segment tags, so no tag or delimiter is written at
			// this level.
			this.segmentGroup4.write(nodeWriter, delimiters);
		}
		// ----[End Field: segmentGroup4]----
	}
}
