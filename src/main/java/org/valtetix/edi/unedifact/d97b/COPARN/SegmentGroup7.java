/*
 * Writes a split-goods group nested in the goods-item group: an optional SGP segment followed by
 * one MEA segment per measurement. Each segment is its tag and the field delimiter followed by the
 * child's own text, and a fresh instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.COPARN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<Measurements> measurements;
	private SplitGoodsPlacement splitGoodsPlacement;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if (splitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());

			splitGoodsPlacement.write(nodeWriter, delimiters);
		}
		
		// MEA segments are written even when no SGP was set. A null or empty list writes nothing,
		// and a null element throws NullPointerException after the SGP is already out.
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());

				measurementsInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}

	public SegmentGroup7 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Stores the list as given and returns this for chaining, so later edits to the list reach
	 * write.
	 */
	public SegmentGroup7 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

}
