package org.valtetix.edi.unedifact.d97b.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ContributionDetails;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One optional COT segment followed by a list of CNT segments.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContributionDetails contributionDetails;
	private List<ControlTotal> controlTotal;

	/**
	 * Getter for ContributionDetails.
	 * @return ContributionDetails
	 */
	public ContributionDetails getContributionDetails() {
		return contributionDetails;
	}

	/**
	 * Setter for ContributionDetails.
	 * @param contributionDetails
	 */
	public SegmentGroup8 setContributionDetails(ContributionDetails contributionDetails) {
		this.contributionDetails = contributionDetails;
		return this;
	}

	/**
	 * Getter for ControlTotal.
	 * @return ControlTotal
	 */
	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	/**
	 * Setter for ControlTotal.
	 * @param controlTotal
	 */
	public SegmentGroup8 setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	/**
	 * Write object into EDI file using specified {@link Writer} and {@link Delimiters}.
	 * @param writer - Writer to use
	 * @param delimiters - Delimiters to use
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// COT is written before all CNT segments. A null or empty control-total list emits no CNT
		// tag.
		Writer nodeWriter = writer;

        // ----[Start Field: contributionDetails]----
		if (this.contributionDetails != null) {
			// ----[Start Segment: ContributionDetails] ----
			nodeWriter.write("COT");
			nodeWriter.write(delimiters.getField());
			this.contributionDetails.write(nodeWriter, delimiters);
		}
		// ----[End Segment: ContributionDetails----]
        // ----[End Field: contributionDetails]----
        // ----[Start Field: controlTotal]----
		if (this.controlTotal != null && !this.controlTotal.isEmpty()) {
			for (ControlTotal controlTotalInst : this.controlTotal) {
				// ----[Start Segment: ControlTotal] ----
				nodeWriter.write("CNT");
				// The delimiter is repeated for every CNT segment, so three totals produce three
				// "CNT" prefixes.
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		// ----[End Segment: ControlTotal----]
        // ----[End Field: controlTotal]----
	}
}
