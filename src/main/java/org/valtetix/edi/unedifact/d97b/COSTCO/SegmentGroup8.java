/*
 * Holds a single SGP value and a list of MEA values and writes them as tagged segments, SGP first.
 * SegmentGroup7 writes a list of these after its DOC segments and before its SegmentGroup9 blocks.
 */
package org.valtetix.edi.unedifact.d97b.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SGP followed by its MEA segments.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Written at most once. If null, the group emits only its MEA segments, or nothing when that
	 * list is also empty.
	 */
	private SplitGoodsPlacement splitGoodsPlacement;
	private List<Measurements> measurements;

	/**
	 * The order is SGP, then every MEA. A null field or an empty list writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(splitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
		}

		// Each entry becomes a separate MEA segment. Three entries give three MEA tags, each
		// followed by the field delimiter and that entry's output, in list order.
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}

	public SegmentGroup8 setSplitGoodsPlacement(
			SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Keeps the given list itself, so the caller's later changes reach the next write.
	 */
	public SegmentGroup8 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

}
