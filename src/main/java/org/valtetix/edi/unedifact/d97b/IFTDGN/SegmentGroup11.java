/*
 * Holds an SGP segment and its MEA segments and writes them as EDI text, the SGP first and then
 * each MEA in list order. Each segment is written as its tag, the field delimiter from Delimiters,
 * and the body produced by its own write. Null fields and an empty list write nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private SplitGoodsPlacement splitGoodsPlacement;
	private List<Measurements> measurements;

	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}

	public SegmentGroup11 setSplitGoodsPlacement(
			SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Keeps the list passed in, so later changes to it are seen by write.
	 */
	public SegmentGroup11 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}


	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (splitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
		}

		// With two measurements and "+" as the field delimiter, the output is the SGP, then "MEA+"
		// and the first body, then "MEA+" and the second body.
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
	}
}
