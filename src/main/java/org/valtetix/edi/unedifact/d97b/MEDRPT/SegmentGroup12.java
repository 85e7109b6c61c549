package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ClinicalIntervention;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes a CLI segment followed by any nested SegmentGroup13 groups. It implements EDIWritable,
 * and fields are plain references that may be null.
 */
public class SegmentGroup12 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private ClinicalIntervention clinicalIntervention;

	private List<SegmentGroup13> segmentGroup13;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// A null CLI is skipped entirely. The tag and field delimiter are written here, and the
		// child writes the remaining elements.
		if(clinicalIntervention != null) {
			nodeWriter.write("CLI");
			nodeWriter.write(delimiters.getField());
			clinicalIntervention.write(nodeWriter, delimiters);
		}

		// Null and empty lists both emit nothing. Each SegmentGroup13 writes its own segment tags,
		// so no tag is written here.
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Getter for the clinicalIntervention property.
	 * @return clinicalIntervention
	 */
	public ClinicalIntervention getClinicalIntervention() {
		return clinicalIntervention;
	}

	/**
	 * Fluent setter for the clinicalIntervention property.
	 * @param clinicalIntervention
	 * @return The current object.
	 */
	public SegmentGroup12 setClinicalIntervention(ClinicalIntervention clinicalIntervention)  {
		this.clinicalIntervention = clinicalIntervention;
		return this;
	}


	/**
	 * Getter for the segmentGroup13 property.
	 * @return segmentGroup13 List
	 */
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	/**
	 * Fluent setter for the segmentGroup13 property.
	 * @param segmentGroup13
	 * @return The current object.
	 */
	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13)  {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
