/*
 * Holds a CLI segment followed by nested SegmentGroup12 blocks and writes them in that order. Each
 * nested block's output is left to its own write, called with the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d97b.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ClinicalIntervention;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ClinicalIntervention clinicalIntervention;
	private List<SegmentGroup12> segmentGroup12;


	/**
	 * Unlike CLI, group 12 entries get no tag from here; each writes its own IMD, DSG, FTX and INP
	 * segments. A null or empty list writes no nested blocks, and a null CLI leaves only the
	 * nested output.
	 */
	public void write (Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if ( clinicalIntervention != null) {
			nodeWriter.write("CLI");
			nodeWriter.write(delimiters.getField());
			clinicalIntervention.write(nodeWriter, delimiters);
		}
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter,delimiters);
			}
		}
	}


	public ClinicalIntervention getClinicalIntervention() {
		return clinicalIntervention;
	}
	public SegmentGroup11 setClinicalIntervention(ClinicalIntervention clinicalIntervention) {
		this.clinicalIntervention = clinicalIntervention;
		return this;
	}
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}
	/**
	 * Stores the list reference itself, so elements added to it later are written too.
	 */
	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

}
